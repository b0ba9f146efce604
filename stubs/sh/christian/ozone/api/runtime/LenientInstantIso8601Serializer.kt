// Stand-in for the sh.christian.ozone runtime (not served here): an ISO 8601 instant, also read without its zone.
package sh.christian.ozone.api.runtime

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LenientInstantIso8601Serializer : KSerializer<Instant> {
  override val descriptor = PrimitiveSerialDescriptor("sh.christian.ozone.api.runtime.LenientInstant", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

  override fun deserialize(decoder: Decoder): Instant {
    val text = decoder.decodeString()
    return Instant.parseOrNull(text) ?: Instant.parse(text + "Z")
  }
}
