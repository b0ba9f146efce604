/*
 * Models the set of previous-status strings as a sealed class, with one singleton per known status
 * and an Unknown case for any other text, serialized through
 * CloseActivityPreviousStatusSerializer.
 */
package tools.ozone.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

import sh.christian.ozone.api.model.AtpEnum

/**
 * Defines the previous status of a subject before event applied
 */
@Serializable(with = CloseActivityPreviousStatusSerializer::class)
public sealed class CloseActivityPreviousStatus(override val `value`: String) : AtpEnum() {
    /**
     * Each known object passes its lowercase wire string to the base constructor and returns it
     * from toString, so printing Assigned gives assigned.
     */
    public data object Assigned : CloseActivityPreviousStatus("assigned") {
        public override fun toString(): String = value
    }

    public data object Closed : CloseActivityPreviousStatus("closed") {
        public override fun toString(): String = value
    }

    public data object Escalated : CloseActivityPreviousStatus("escalated") {
        public override fun toString(): String = value
    }

    public data object Open : CloseActivityPreviousStatus("open") {
        public override fun toString(): String = value
    }

    public data object Queued : CloseActivityPreviousStatus("queued") {
        public override fun toString(): String = value
    }

    /**
     * Holds any string the serializer does not match, passing it through as value so the original
     * text is kept.
     */
    public data class Unknown(
        public val rawValue: String,
    ) : CloseActivityPreviousStatus(rawValue)

    public companion object {
    }
}
