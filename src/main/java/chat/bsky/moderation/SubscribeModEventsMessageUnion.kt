/*
 * Models one message from the moderation event subscription as a closed set of cases. Each case is
 * a kotlinx.serialization polymorphic subtype. Every named case wraps one typed payload in an
 * inline value class, and its @SerialName string is the type tag written on encode and matched on
 * decode. Unknown instead carries raw JSON content.
 */
package chat.bsky.moderation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface SubscribeModEventsMessageUnion {
    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventChatAccepted")
    value class EventChatAccepted(val value: SubscribeModEventsEventChatAccepted) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventConvoFirstMessage")
    value class EventConvoFirstMessage(val value: SubscribeModEventsEventConvoFirstMessage) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatCreated")
    value class EventGroupChatCreated(val value: SubscribeModEventsEventGroupChatCreated) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatJoinRequest")
    value class EventGroupChatJoinRequest(val value: SubscribeModEventsEventGroupChatJoinRequest) : SubscribeModEventsMessageUnion

    /**
     * Each tag must be unique within the union. Two cases sharing a string would make encoding and
     * decoding ambiguous for that tag.
     */
    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatJoinRequestApproved")
    value class EventGroupChatJoinRequestApproved(val value: SubscribeModEventsEventGroupChatJoinRequestApproved) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatJoinRequestRejected")
    value class EventGroupChatJoinRequestRejected(val value: SubscribeModEventsEventGroupChatJoinRequestRejected) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatMemberAdded")
    value class EventGroupChatMemberAdded(val value: SubscribeModEventsEventGroupChatMemberAdded) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatMemberJoined")
    value class EventGroupChatMemberJoined(val value: SubscribeModEventsEventGroupChatMemberJoined) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatMemberLeft")
    value class EventGroupChatMemberLeft(val value: SubscribeModEventsEventGroupChatMemberLeft) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventGroupChatUpdated")
    value class EventGroupChatUpdated(val value: SubscribeModEventsEventGroupChatUpdated) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.moderation.subscribeModEvents#eventRateLimitExceeded")
    value class EventRateLimitExceeded(val value: SubscribeModEventsEventRateLimitExceeded) : SubscribeModEventsMessageUnion

    @Serializable
    @JvmInline
    value class Unknown(
        @Serializable(JsonContentSerializer::class)
        val value: JsonContent,
    ) : SubscribeModEventsMessageUnion
}
