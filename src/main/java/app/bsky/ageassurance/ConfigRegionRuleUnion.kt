/*
 * Models the rule variants a region's age assurance config can hold, each wrapping its own data
 * type so that one field can carry any of them. kotlinx.serialization tells typed variants apart
 * by the SerialName on each wrapper, while Unknown carries raw JSON content instead of a typed
 * rule.
 */
package app.bsky.ageassurance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer
import kotlin.jvm.JvmInline

/**
 * Being sealed, the union has exactly these eight subtypes, so a when over it is exhaustive only
 * if it covers every case, Unknown included.
 */
@Serializable
public sealed interface ConfigRegionRuleUnion {
  /**
   * As a value class, the wrapper is erased to its inner rule when used directly, but it is boxed
   * whenever it is handled as ConfigRegionRuleUnion.
   */
  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleDefault")
  public value class ConfigRegionRuleDefault(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleDefault,
  ) : ConfigRegionRuleUnion

  /**
   * Each wrapper shares its simple name with the type it wraps, so the wrapped type is written
   * fully qualified; otherwise the name would resolve to the wrapper itself.
   */
  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfAccountNewerThan")
  public value class ConfigRegionRuleIfAccountNewerThan(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfAccountNewerThan,
  ) : ConfigRegionRuleUnion

  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfAccountOlderThan")
  public value class ConfigRegionRuleIfAccountOlderThan(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfAccountOlderThan,
  ) : ConfigRegionRuleUnion

  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfAssuredOverAge")
  public value class ConfigRegionRuleIfAssuredOverAge(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfAssuredOverAge,
  ) : ConfigRegionRuleUnion

  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfAssuredUnderAge")
  public value class ConfigRegionRuleIfAssuredUnderAge(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfAssuredUnderAge,
  ) : ConfigRegionRuleUnion

  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfDeclaredOverAge")
  public value class ConfigRegionRuleIfDeclaredOverAge(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfDeclaredOverAge,
  ) : ConfigRegionRuleUnion

  @JvmInline
  @Serializable
  @SerialName("app.bsky.ageassurance.defs#configRegionRuleIfDeclaredUnderAge")
  public value class ConfigRegionRuleIfDeclaredUnderAge(
    public val `value`: app.bsky.ageassurance.ConfigRegionRuleIfDeclaredUnderAge,
  ) : ConfigRegionRuleUnion

  /**
   * Unknown has no SerialName, so its serial name defaults to its qualified class name. Its value
   * is serialized with JsonContentSerializer rather than a generated serializer.
   */
  @JvmInline
  @Serializable
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : ConfigRegionRuleUnion
}
