/*
 * Models a join rule as a sealed set of string-backed cases, with Unknown for any other string.
 * The serializer annotation routes decoding through safeValueOf, so unexpected values still decode
 * to a JoinRule.
 */
package chat.bsky.group

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = JoinRuleSerializer::class)
public sealed class JoinRule(
  public override val `value`: String,
) : AtpEnum() {
  public data object Anyone : JoinRule("anyone") {
    override fun toString(): String = value
  }

  public data object FollowedByOwner : JoinRule("followedByOwner") {
    override fun toString(): String = value
  }

  /**
   * Keeps the unrecognized string as its value. Its toString is the generated data-class form, not
   * the bare string.
   */
  public data class Unknown(
    public val rawValue: String,
  ) : JoinRule(rawValue)

  public companion object {
    // Maps a raw string to its known rule, falling back to Unknown
    public fun safeValueOf(`value`: String): JoinRule = when (value) {
      "anyone" -> Anyone
      "followedByOwner" -> FollowedByOwner
      else -> Unknown(value)
    }

  }
}
