/*
 * Serializes VerificationStateVerifiedStatus by forwarding all three KSerializer members to a
 * single StringEnumSerializer. That serializer is built from the class and safeValueOf, so
 * encoding and decoding share one mapping.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

public class VerificationStateVerifiedStatusSerializer :
    KSerializer<VerificationStateVerifiedStatus> {
  private val delegate = StringEnumSerializer(VerificationStateVerifiedStatus::class,
      VerificationStateVerifiedStatus::safeValueOf)

  override fun deserialize(decoder: Decoder): VerificationStateVerifiedStatus =
      delegate.deserialize(decoder)

  override fun serialize(encoder: Encoder, `value`: VerificationStateVerifiedStatus) =
      delegate.serialize(encoder, value)

  override val descriptor: SerialDescriptor
    get() = delegate.descriptor
}
