/*
 * Represents whether a link is enabled as a sealed set of string-backed cases: Enabled, Disabled,
 * and Unknown for any other string. Decoding goes through safeValueOf, so unlisted values decode
 * instead of failing.
 */
package chat.bsky.group

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = LinkEnabledStatusSerializer::class)
public sealed class LinkEnabledStatus(
  public override val `value`: String,
) : AtpEnum() {
  public data object Enabled : LinkEnabledStatus("enabled") {
    override fun toString(): String = value
  }

  public data object Disabled : LinkEnabledStatus("disabled") {
    override fun toString(): String = value
  }

  /**
   * Holds the unrecognized string as its value. Being a data class, two Unknowns with the same
   * string are equal.
   */
  public data class Unknown(
    public val rawValue: String,
  ) : LinkEnabledStatus(rawValue)

  public companion object {
    // Maps a raw string to its known status, falling back to Unknown
    public fun safeValueOf(`value`: String): LinkEnabledStatus = when (value) {
      "enabled" -> Enabled
      "disabled" -> Disabled
      else -> Unknown(value)
    }

  }
}
