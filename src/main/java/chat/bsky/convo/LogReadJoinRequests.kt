/*
 * Serializable record pairing a rev string with a convoId string.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
public data class LogReadJoinRequests(
    val rev: String,
    val convoId: String
)
