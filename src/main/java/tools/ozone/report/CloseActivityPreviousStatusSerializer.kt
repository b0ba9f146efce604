/*
 * Bridges CloseActivityPreviousStatus to kotlinx.serialization by wrapping a StringEnumSerializer.
 * The descriptor, deserialize and serialize all forward to that single delegate, so the string
 * mapping below is the only status-specific logic.
 */
package tools.ozone.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import sh.christian.ozone.api.runtime.StringEnumSerializer

public class CloseActivityPreviousStatusSerializer : KSerializer<CloseActivityPreviousStatus> {
    /**
     * The lambda turns a string into a case by exact, case-sensitive matching. For example, "open"
     * gives Open, while "Open" or "reopened" both fall to Unknown with the text kept.
     */
    private val delegate: StringEnumSerializer<CloseActivityPreviousStatus> = StringEnumSerializer(CloseActivityPreviousStatus::class) { s ->
        when(s) {
            "closed" -> CloseActivityPreviousStatus.Closed
            "queued" -> CloseActivityPreviousStatus.Queued
            "assigned" -> CloseActivityPreviousStatus.Assigned
            "open" -> CloseActivityPreviousStatus.Open
            "escalated" -> CloseActivityPreviousStatus.Escalated
            else -> CloseActivityPreviousStatus.Unknown(s)
        }
    }

    public override val descriptor: SerialDescriptor
        get() = delegate.descriptor

    public override fun deserialize(decoder: Decoder): CloseActivityPreviousStatus =
        delegate.deserialize(decoder)

    public override fun serialize(encoder: Encoder, `value`: CloseActivityPreviousStatus) =
        delegate.serialize(encoder, value)
}
