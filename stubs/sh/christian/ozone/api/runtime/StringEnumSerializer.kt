// Stand-in for the sh.christian.ozone runtime (not served here): an open string enum as its wire string.
package sh.christian.ozone.api.runtime

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.model.AtpEnum

class StringEnumSerializer<T : AtpEnum>(clazz: KClass<T>, private val map: (String) -> T) : KSerializer<T> {
  override val descriptor = PrimitiveSerialDescriptor(clazz.qualifiedName!!, PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(value.value)

  override fun deserialize(decoder: Decoder): T = map(decoder.decodeString())
}
