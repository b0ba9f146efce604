/*
 * Converts VideoPresentation to and from its string form by wrapping a StringEnumSerializer and
 * forwarding the descriptor, encoding and decoding to it.
 */
package app.bsky.embed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class VideoPresentationSerializer : KSerializer<VideoPresentation> {
  /**
   * The lambda maps a string to a case: "gif" gives the Gif singleton, and any unlisted string,
   * e.g. "x", becomes Unknown("x") instead of an error.
   */
  private val delegate: StringEnumSerializer<VideoPresentation> =
      StringEnumSerializer(VideoPresentation::class) {
        when (it) {
          "default" -> VideoPresentation.Default
          "gif" -> VideoPresentation.Gif
          else -> VideoPresentation.Unknown(it)
        }
      }

  public override fun deserialize(decoder: Decoder): VideoPresentation =
      delegate.deserialize(decoder)

  public override val descriptor: SerialDescriptor
    get() = delegate.descriptor

  /**
   * Encoding also goes through the delegate, which writes the case's string value.
   */
  public override fun serialize(encoder: Encoder, `value`: VideoPresentation) {
    delegate.serialize(encoder, value)
  }
}
