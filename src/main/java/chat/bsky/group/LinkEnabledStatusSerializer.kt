/*
 * Adapts LinkEnabledStatus to kotlinx.serialization by forwarding descriptor, serialize and
 * deserialize to a StringEnumSerializer. Decoding uses safeValueOf, so "enabled" yields Enabled
 * and any unlisted string yields Unknown.
 */
package chat.bsky.group

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

public class LinkEnabledStatusSerializer : KSerializer<LinkEnabledStatus> {
  /**
   * All three overrides share this one delegate.
   */
  private val delegate: KSerializer<LinkEnabledStatus> =
      StringEnumSerializer(LinkEnabledStatus::class, LinkEnabledStatus.Companion::safeValueOf)

  override fun deserialize(decoder: Decoder): LinkEnabledStatus = delegate.deserialize(decoder)

  override val descriptor: SerialDescriptor
    get() = delegate.descriptor

  override fun serialize(encoder: Encoder, `value`: LinkEnabledStatus) =
      delegate.serialize(encoder, value)
}
