/*
 * Adapts VerificationStateTrustedVerifierStatus to kotlinx.serialization by forwarding
 * deserialize, serialize and descriptor to one StringEnumSerializer. That serializer is built from
 * the sealed class and its safeValueOf, so all three members share that single mapping.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

public class VerificationStateTrustedVerifierStatusSerializer :
    KSerializer<VerificationStateTrustedVerifierStatus> {
  private val delegate = StringEnumSerializer(VerificationStateTrustedVerifierStatus::class,
      VerificationStateTrustedVerifierStatus::safeValueOf)

  override fun deserialize(decoder: Decoder): VerificationStateTrustedVerifierStatus =
      delegate.deserialize(decoder)

  override fun serialize(encoder: Encoder, `value`: VerificationStateTrustedVerifierStatus) =
      delegate.serialize(encoder, value)

  override val descriptor: SerialDescriptor
    get() = delegate.descriptor
}
