/*
 * Shaped like SystemMessageDataLockConvo, with a required lockedBy, yet a distinct serializable
 * type.
 */
package chat.bsky.convo

import kotlinx.serialization.Serializable

@Serializable
data class SystemMessageDataLockConvoPermanently(
               val lockedBy: SystemMessageReferredUser
                                                )
