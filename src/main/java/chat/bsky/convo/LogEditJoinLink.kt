/*
 * Serializable record holding a revision string, conversation id and system message view.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class LogEditJoinLink(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
)
