/*
 * Models the kinds of group chat update as one singleton object per known string, plus an Unknown
 * holder for any other string. The annotation sends serialization through the paired serializer,
 * which maps incoming text with the companion's safeValueOf. Each object keeps its wire string in
 * value and returns it from toString.
 */
package chat.bsky.moderation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = SubscribeModEventsEventGroupChatUpdatedUpdateTypeSerializer::class)
public sealed class SubscribeModEventsEventGroupChatUpdatedUpdateType(override val `value`: String) : AtpEnum()
{
    /**
     * The toString override prints the wire string, so NameChanged shows as name_changed.
     */
    public data object NameChanged : SubscribeModEventsEventGroupChatUpdatedUpdateType("name_changed")
    {
        override fun toString(): String = value
    }

    public data object Locked : SubscribeModEventsEventGroupChatUpdatedUpdateType("locked")
    {
        override fun toString(): String = value
    }

    public data object Unlocked : SubscribeModEventsEventGroupChatUpdatedUpdateType("unlocked")
    {
        override fun toString(): String = value
    }

    public data object JoinLinkCreated : SubscribeModEventsEventGroupChatUpdatedUpdateType("join_link_created")
    {
        override fun toString(): String = value
    }

    public data object JoinLinkDisabled : SubscribeModEventsEventGroupChatUpdatedUpdateType("join_link_disabled")
    {
        override fun toString(): String = value
    }

    public data object JoinLinkSettingsChanged : SubscribeModEventsEventGroupChatUpdatedUpdateType("join_link_settings_changed")
    {
        override fun toString(): String = value
    }

    public data object LockedPermanently : SubscribeModEventsEventGroupChatUpdatedUpdateType("locked_permanently")
    {
        override fun toString(): String = value
    }

    /**
     * Catches every string that safeValueOf does not recognize and keeps it unchanged as value.
     */
    public class Unknown(
        private val rawValue: String
    ) : SubscribeModEventsEventGroupChatUpdatedUpdateType(rawValue)
    {
        /**
         * Compares only rawValue, which matches hashCode. Unknown("locked") made by hand is
         * therefore not equal to Locked.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Unknown) return false
            if (rawValue != other.rawValue) return false
            return true
        }

        override fun hashCode(): Int = rawValue.hashCode()

        /**
         * Prints as Unknown(rawValue=...) and not as the bare string, so code that needs the wire
         * text must use value.
         */
        override fun toString(): String = "Unknown(rawValue=$rawValue)"
    }

    public companion object
    {

        // Each branch matches exactly: "locked" gives Locked, "locked_permanently" gives
        // LockedPermanently, and "LOCKED" becomes Unknown("LOCKED").
        public fun safeValueOf(`value`: String):
                SubscribeModEventsEventGroupChatUpdatedUpdateType = when (value) {
                "join_link_created" -> JoinLinkCreated

                "join_link_disabled" -> JoinLinkDisabled

                "join_link_settings_changed" -> JoinLinkSettingsChanged

                "locked" -> Locked

                "locked_permanently" -> LockedPermanently

                "name_changed" -> NameChanged

                "unlocked" -> Unlocked

                else -> Unknown(value)
            }
    }
}
