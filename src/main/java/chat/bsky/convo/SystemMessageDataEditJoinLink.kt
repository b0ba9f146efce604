/*
 * Serializable singleton with no fields, so only its type carries meaning.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
object SystemMessageDataEditJoinLink
