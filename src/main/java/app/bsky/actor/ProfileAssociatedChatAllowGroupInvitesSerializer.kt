/*
 * Encodes and decodes ProfileAssociatedChatAllowGroupInvites by forwarding every call to one
 * StringEnumSerializer, built with a string-to-instance lambda.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class ProfileAssociatedChatAllowGroupInvitesSerializer :
    KSerializer<ProfileAssociatedChatAllowGroupInvites> {
  /**
   * Branch order in the when does not matter because the strings are distinct exact matches. For
   * example, "following" gives Following, while "Following" or "everyone" gives Unknown holding
   * that text.
   */
  private val delegate: StringEnumSerializer<ProfileAssociatedChatAllowGroupInvites> =
      StringEnumSerializer(ProfileAssociatedChatAllowGroupInvites::class, { value ->
          when(value) {
            "following" -> ProfileAssociatedChatAllowGroupInvites.Following
            "all" -> ProfileAssociatedChatAllowGroupInvites.All
            "none" -> ProfileAssociatedChatAllowGroupInvites.None
            else -> ProfileAssociatedChatAllowGroupInvites.Unknown(value)
          }
        })

  /**
   * Both directions go through the same delegate, so the lambda and the sealed class must list the
   * same strings.
   */
  override fun deserialize(decoder: Decoder): ProfileAssociatedChatAllowGroupInvites = delegate.deserialize(decoder)

  override val descriptor: SerialDescriptor
      get() = delegate.descriptor

  override fun serialize(encoder: Encoder, `value`: ProfileAssociatedChatAllowGroupInvites) { delegate.serialize(encoder, value) }
}
