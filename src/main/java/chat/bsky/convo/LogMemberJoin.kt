package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

/**
 * System message signalling that a member has joined the conversation.
 */
@Serializable
data class LogMemberJoin(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
    val relatedProfiles: List<ProfileViewBasic>,
)
