/*
 * Encodes and decodes ProfileAssociatedChatAllowIncoming by forwarding every call to one
 * StringEnumSerializer, built with a string-to-instance lambda.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class ProfileAssociatedChatAllowIncomingSerializer :
    KSerializer<ProfileAssociatedChatAllowIncoming> {
  /**
   * The when compares whole strings case-sensitively. "none" gives None, while "NONE" reaches else
   * and becomes Unknown("NONE") instead of failing.
   */
  private val delegate: StringEnumSerializer<ProfileAssociatedChatAllowIncoming> =
      StringEnumSerializer(ProfileAssociatedChatAllowIncoming::class, { value ->
          when(value) {
            "all" -> ProfileAssociatedChatAllowIncoming.All
            "none" -> ProfileAssociatedChatAllowIncoming.None
            "following" -> ProfileAssociatedChatAllowIncoming.Following
            else -> ProfileAssociatedChatAllowIncoming.Unknown(value)
          }
        })

  /**
   * Shares the delegate with serialize, so a new known value needs a branch here and an object in
   * the sealed class.
   */
  override fun deserialize(decoder: Decoder): ProfileAssociatedChatAllowIncoming = delegate.deserialize(decoder)

  override val descriptor: SerialDescriptor
      get() = delegate.descriptor

  override fun serialize(encoder: Encoder, `value`: ProfileAssociatedChatAllowIncoming) { delegate.serialize(encoder, value) }
}
