package chat.bsky.convo

import kotlinx.serialization.Serializable

/**
 * Data for a system message indicating that a conversation has been unlocked.
 */
@Serializable
data class SystemMessageDataUnlockConvo(
    val unlockedBy: SystemMessageReferredUser,
)
