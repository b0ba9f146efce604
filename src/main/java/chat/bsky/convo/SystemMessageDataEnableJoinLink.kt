/*
 * Fieldless serializable singleton, so every decode yields the same object.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
object SystemMessageDataEnableJoinLink
