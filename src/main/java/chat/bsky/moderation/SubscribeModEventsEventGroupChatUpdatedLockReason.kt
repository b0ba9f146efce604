/*
 * Models the lock reasons of a group chat update as one singleton object per known string, plus an
 * Unknown holder for any other string, so decoding does not fail on reasons outside this list. The
 * annotation routes serialization through the paired serializer, which is built on the companion's
 * safeValueOf. Each object carries its wire string in value.
 */
package chat.bsky.moderation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = SubscribeModEventsEventGroupChatUpdatedLockReasonSerializer::class)
public sealed class SubscribeModEventsEventGroupChatUpdatedLockReason(override val `value`: String) : AtpEnum()
{
    /**
     * Each known object overrides toString to return its wire string, so OwnerAction prints
     * owner_action and not the data object's default name.
     */
    public data object OwnerAction : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_action")
    {
        override fun toString(): String = value
    }

    public data object ConvoTakenDown : SubscribeModEventsEventGroupChatUpdatedLockReason("convo_taken_down")
    {
        override fun toString(): String = value
    }

    public data object LabelApplied : SubscribeModEventsEventGroupChatUpdatedLockReason("label_applied")
    {
        override fun toString(): String = value
    }

    public data object OwnerSuspended : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_suspended")
    {
        override fun toString(): String = value
    }

    public data object OwnerLeft : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_left")
    {
        override fun toString(): String = value
    }

    public data object OwnerDeactivated : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_deactivated")
    {
        override fun toString(): String = value
    }

    public data object OwnerDeleted : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_deleted")
    {
        override fun toString(): String = value
    }

    public data object OwnerTakenDown : SubscribeModEventsEventGroupChatUpdatedLockReason("owner_taken_down")
    {
        override fun toString(): String = value
    }

    /**
     * Holds any string that safeValueOf does not match, and passes rawValue up as value so the
     * original text is kept.
     */
    public class Unknown(
        private val rawValue: String
    ) : SubscribeModEventsEventGroupChatUpdatedLockReason(rawValue)
    {
        /**
         * Equality and hashCode depend only on rawValue, so two Unknown instances with the same
         * text are equal. An Unknown("owner_left") built directly never equals OwnerLeft.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Unknown) return false
            if (rawValue != other.rawValue) return false
            return true
        }

        override fun hashCode(): Int = rawValue.hashCode()

        /**
         * Unlike the known objects, toString wraps the text, so it is not the wire string; read
         * value for that.
         */
        override fun toString(): String = "Unknown(rawValue=$rawValue)"
    }

    public companion object
    {

        // Matching is exact and case-sensitive: "owner_left" gives OwnerLeft, while "Owner_Left"
        // falls through to Unknown("Owner_Left").
        public fun safeValueOf(`value`: String):
                SubscribeModEventsEventGroupChatUpdatedLockReason = when (value) {
                "convo_taken_down" -> ConvoTakenDown

                "label_applied" -> LabelApplied

                "owner_action" -> OwnerAction

                "owner_deactivated" -> OwnerDeactivated

                "owner_deleted" -> OwnerDeleted

                "owner_left" -> OwnerLeft

                "owner_suspended" -> OwnerSuspended

                "owner_taken_down" -> OwnerTakenDown

                else -> Unknown(value)
            }
    }
}
