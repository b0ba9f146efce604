// Stand-in for the sh.christian.ozone runtime (not served here): writes and reads JsonContent as the JSON it holds.
package sh.christian.ozone.api.runtime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import sh.christian.ozone.api.model.JsonContent

object JsonContentSerializer : KSerializer<JsonContent> {
  override val descriptor = JsonElement.serializer().descriptor

  override fun serialize(encoder: Encoder, value: JsonContent) =
    encoder.encodeSerializableValue(JsonElement.serializer(), value.value)

  override fun deserialize(decoder: Decoder) = JsonContent(decoder.decodeSerializableValue(JsonElement.serializer()))
}
