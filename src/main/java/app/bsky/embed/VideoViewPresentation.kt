/*
 * Represents the presentation mode of a video view as a string-backed sealed enum, with singleton
 * cases for "default" and "gif" and an Unknown class that keeps any other string.
 * VideoViewPresentationSerializer handles its conversion.
 */
package app.bsky.embed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = VideoViewPresentationSerializer::class)
public sealed class VideoViewPresentation(
  override val `value`: String,
) : AtpEnum() {
  public companion object {
  }

  public object Default : VideoViewPresentation("default") {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Default) return false

      return true
    }

    /**
     * A fixed constant is enough because exactly one instance compares equal to Default.
     */
    override fun hashCode(): Int = -1103386378

    public override fun toString(): String = value
  }

  public object Gif : VideoViewPresentation("gif") {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Gif) return false

      return true
    }

    /**
     * A fixed constant is enough because exactly one instance compares equal to Gif.
     */
    override fun hashCode(): Int = 100730105

    public override fun toString(): String = value
  }

  /**
   * Unknown values with the same raw string are equal and hash alike, so they behave consistently
   * as map keys; toString shows the wrapped form, e.g. "Unknown(rawValue=x)".
   */
  public class Unknown(
    private val rawValue: String,
  ) : VideoViewPresentation(rawValue) {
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
