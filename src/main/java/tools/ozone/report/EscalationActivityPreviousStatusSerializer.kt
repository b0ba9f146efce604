/*
 * Adapts EscalationActivityPreviousStatus to kotlinx.serialization through a single
 * StringEnumSerializer delegate. The descriptor, deserialize and serialize are forwarded
 * unchanged, and EscalationActivity.previousStatus uses this serializer through the annotation on
 * its type.
 */
package tools.ozone.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import sh.christian.ozone.api.runtime.StringEnumSerializer

public class EscalationActivityPreviousStatusSerializer : KSerializer<EscalationActivityPreviousStatus> {
    /**
     * Matching is exact and case-sensitive. For example, "queued" yields Queued, while "QUEUED" or
     * any new status becomes Unknown(s) rather than reaching no branch.
     */
    private val delegate: StringEnumSerializer<EscalationActivityPreviousStatus> = StringEnumSerializer(EscalationActivityPreviousStatus::class) { s ->
        when(s) {
            "closed" -> EscalationActivityPreviousStatus.Closed
            "queued" -> EscalationActivityPreviousStatus.Queued
            "assigned" -> EscalationActivityPreviousStatus.Assigned
            "open" -> EscalationActivityPreviousStatus.Open
            "escalated" -> EscalationActivityPreviousStatus.Escalated
            else -> EscalationActivityPreviousStatus.Unknown(s)
        }
    }

    public override val descriptor: SerialDescriptor
        get() = delegate.descriptor

    public override fun deserialize(decoder: Decoder): EscalationActivityPreviousStatus =
        delegate.deserialize(decoder)

    public override fun serialize(encoder: Encoder, `value`: EscalationActivityPreviousStatus) =
        delegate.serialize(encoder, value)
}
