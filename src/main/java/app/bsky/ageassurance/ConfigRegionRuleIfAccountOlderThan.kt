/*
 * Serializable rule record pairing an Access value with a date instant, which is parsed through a
 * lenient ISO 8601 serializer.
 */
package app.bsky.ageassurance

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

@Serializable
public data class ConfigRegionRuleIfAccountOlderThan(
  @Serializable(with = LenientInstantIso8601Serializer::class)
  public val date: Instant,
  public val access: Access,
)
