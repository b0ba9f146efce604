/*
 * Represents a video presentation mode as a string-backed sealed enum, with two singleton cases
 * for known strings and an Unknown class that keeps any other string. Serialization goes through
 * VideoPresentationSerializer, and each singleton prints its raw string.
 */
package app.bsky.embed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = VideoPresentationSerializer::class)
public sealed class VideoPresentation(
  override val `value`: String,
) : AtpEnum() {
  public companion object {
  }

  public object Default : VideoPresentation("default") {
    /**
     * Only the Default object itself passes the type check, so equality reduces to identity.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Default) return false

      return true
    }

    /**
     * A fixed constant is enough because exactly one instance can equal Default.
     */
    override fun hashCode(): Int = 1335316657

    public override fun toString(): String = value
  }

  public object Gif : VideoPresentation("gif") {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Gif) return false

      return true
    }

    override fun hashCode(): Int = -574373324

    public override fun toString(): String = value
  }

  /**
   * Two Unknown values are equal when their raw strings match, so the hash follows the string;
   * toString wraps the value, e.g. "Unknown(rawValue=x)".
   */
  public class Unknown(
    private val rawValue: String,
  ) : VideoPresentation(rawValue) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Unknown) return false

      if (rawValue != other.rawValue) return false

      return true
    }

    override fun hashCode(): Int = rawValue.hashCode()

    override fun toString(): String = "Unknown(rawValue=$rawValue)"
  }
}
