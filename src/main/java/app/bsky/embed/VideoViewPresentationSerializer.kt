/*
 * Converts VideoViewPresentation to and from its string form by delegating the descriptor,
 * decoding and encoding to a StringEnumSerializer.
 */
package app.bsky.embed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class VideoViewPresentationSerializer : KSerializer<VideoViewPresentation> {
  /**
   * The lambda maps each string to a case: the two listed strings give the matching singletons,
   * and any other string, e.g. "x", is kept as Unknown("x") instead of being rejected.
   */
  private val delegate: StringEnumSerializer<VideoViewPresentation> =
      StringEnumSerializer(VideoViewPresentation::class) {
        when (it) {
          "default" -> VideoViewPresentation.Default
          "gif" -> VideoViewPresentation.Gif
          else -> VideoViewPresentation.Unknown(it)
        }
      }

  public override fun deserialize(decoder: Decoder): VideoViewPresentation =
      delegate.deserialize(decoder)

  public override val descriptor: SerialDescriptor
    get() = delegate.descriptor

  /**
   * Encoding is forwarded unchanged, so the delegate writes each case's string value.
   */
  public override fun serialize(encoder: Encoder, `value`: VideoViewPresentation) {
    delegate.serialize(encoder, value)
  }
}
