/*
 * Serializable record carrying a rev, a convoId and a ProfileViewBasic member.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

@Serializable
data class LogApproveJoinRequest(
    val rev: String,
    val convoId: String,
    val member: ProfileViewBasic,
)
