/*
 * Serializable rule record that pairs a Long age with an Access value.
 */
package app.bsky.ageassurance

import kotlinx.serialization.Serializable

@Serializable
public data class ConfigRegionRuleIfDeclaredOverAge(
  public val age: Long,
  public val access: Access,
)
