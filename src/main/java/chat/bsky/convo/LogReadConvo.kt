/*
 * Kotlinx-serializable record pairing a conversation id and revision with a message union.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class LogReadConvo(
    val rev: String,
    val convoId: String,
    val message: LogReadConvoMessageUnion,
)
