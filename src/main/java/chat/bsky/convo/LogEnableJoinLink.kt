/*
 * Serializable record holding a revision string, conversation id and system message view.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class LogEnableJoinLink(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
)
