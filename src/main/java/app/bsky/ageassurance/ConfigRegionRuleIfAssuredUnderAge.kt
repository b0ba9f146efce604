/*
 * Serializable rule record holding an age as a Long together with an Access value.
 */
package app.bsky.ageassurance

import kotlinx.serialization.Serializable

@Serializable
public data class ConfigRegionRuleIfAssuredUnderAge(
  public val age: Long,
  public val access: Access,
)
