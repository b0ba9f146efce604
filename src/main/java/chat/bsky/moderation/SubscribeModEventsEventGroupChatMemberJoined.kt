/*
 * Defines an immutable serializable record of a group chat member-join event, with the actor,
 * owner, conversation, join link code and member count.
 */
package chat.bsky.moderation

import kotlinx.serialization.Serializable
import kotlin.time.Instant
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

/**
 * Both timestamps are parsed by LenientInstantIso8601Serializer. Every property is non-null and
 * has no default, so decoding fails if any field is missing.
 */
@Serializable
public data class SubscribeModEventsEventGroupChatMemberJoined(
    public val actorDid: Did,
    @Serializable(with = LenientInstantIso8601Serializer::class)
    public val convoCreatedAt: Instant,
    public val convoId: String,
    @Serializable(with = LenientInstantIso8601Serializer::class)
    public val createdAt: Instant,
    public val groupMemberCount: Long,
    public val groupName: String,
    public val joinLinkCode: String,
    public val ownerDid: Did,
    public val rev: String,
    public val subjectFollowsOwner: Boolean,
)
