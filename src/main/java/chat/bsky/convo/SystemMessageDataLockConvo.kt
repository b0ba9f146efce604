/*
 * Names who locked the conversation; decoding fails if lockedBy is absent.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class SystemMessageDataLockConvo(
               val lockedBy: SystemMessageReferredUser
              )
