/*
 * Serializable rule record pairing an Access value with an age stored as a Long.
 */
package app.bsky.ageassurance

import kotlinx.serialization.Serializable

@Serializable
public data class ConfigRegionRuleIfAssuredOverAge(
  public val age: Long,
  public val access: Access,
)
