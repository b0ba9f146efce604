package chat.bsky.convo

import kotlinx.serialization.Serializable

/**
 * Data for a system message indicating that a member has been left from the group chat.
 */
@Serializable
data class SystemMessageDataMemberLeave(
    val member: SystemMessageReferredUser,
)
