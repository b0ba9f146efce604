/*
 * Serializable record pairing a conversation id and revision with a system message and related
 * profiles.
 */
package chat.bsky.convo

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires all four fields.
 */
@Serializable
data class LogLockConvoPermanently(
    val rev: String,
    val convoId: String,
    val message: SystemMessageView,
    val relatedProfiles: List<ProfileViewBasic>,
)
