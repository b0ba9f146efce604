package chat.bsky.convo

import kotlinx.serialization.Serializable

/**
 * Data for a system message indicating that a member has been removed from the group chat.
 */
@Serializable
data class SystemMessageDataRemoveMember(
    val member: SystemMessageReferredUser,
    val removedBy: SystemMessageReferredUser,
)
