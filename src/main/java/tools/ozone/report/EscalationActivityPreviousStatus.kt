/*
 * Mirrors the close-activity status type for escalation events. It is a sealed class with five
 * singleton statuses and an Unknown fallback, encoded and decoded via
 * EscalationActivityPreviousStatusSerializer.
 */
package tools.ozone.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

import sh.christian.ozone.api.model.AtpEnum

/**
 * Defines the previous status of a subject before event applied
 */
@Serializable(with = EscalationActivityPreviousStatusSerializer::class)
public sealed class EscalationActivityPreviousStatus(override val `value`: String) : AtpEnum() {
    /**
     * The string given to the base constructor is the serialized form, and toString returns it, so
     * Assigned prints as assigned.
     */
    public data object Assigned : EscalationActivityPreviousStatus("assigned") {
        public override fun toString(): String = value
    }

    public data object Closed : EscalationActivityPreviousStatus("closed") {
        public override fun toString(): String = value
    }

    public data object Escalated : EscalationActivityPreviousStatus("escalated") {
        public override fun toString(): String = value
    }

    public data object Open : EscalationActivityPreviousStatus("open") {
        public override fun toString(): String = value
    }

    public data object Queued : EscalationActivityPreviousStatus("queued") {
        public override fun toString(): String = value
    }

    /**
     * Catches strings outside the five known ones and stores the raw text as value; unlike the
     * objects, it does not override toString itself.
     */
    public data class Unknown(
        public val rawValue: String,
    ) : EscalationActivityPreviousStatus(rawValue)

    public companion object {
    }
}
