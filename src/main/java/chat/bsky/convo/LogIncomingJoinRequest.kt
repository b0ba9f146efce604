/*
 * Serializable record holding a revision string, conversation id and a member's basic profile.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

@Serializable
data class LogIncomingJoinRequest(
    val rev: String,
    val convoId: String,
    val member: ProfileViewBasic,
)
