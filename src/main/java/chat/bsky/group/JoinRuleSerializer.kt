/*
 * Serializes JoinRule by forwarding every call to a StringEnumSerializer. That serializer is given
 * JoinRule.safeValueOf, so "anyone" decodes to Anyone and an unlisted string becomes Unknown.
 */
package chat.bsky.group

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

public class JoinRuleSerializer : KSerializer<JoinRule> {
  /**
   * Built once per serializer instance; descriptor, serialize and deserialize all use it.
   */
  private val delegate: KSerializer<JoinRule> =
      StringEnumSerializer(JoinRule::class, JoinRule.Companion::safeValueOf)

  override fun deserialize(decoder: Decoder): JoinRule = delegate.deserialize(decoder)

  override val descriptor: SerialDescriptor
    get() = delegate.descriptor

  override fun serialize(encoder: Encoder, `value`: JoinRule) =
      delegate.serialize(encoder, value)
}
