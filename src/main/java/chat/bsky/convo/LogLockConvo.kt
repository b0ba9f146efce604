/*
 * Serializable record pairing a conversation's revision and id with a system message and related
 * profiles.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

@Serializable
data class LogLockConvo(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
    val relatedProfiles: List<ProfileViewBasic>,
)
