/*
 * Serializable record carrying a rev, a convoId and a SystemMessageView message.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class LogDisableJoinLink(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
)
