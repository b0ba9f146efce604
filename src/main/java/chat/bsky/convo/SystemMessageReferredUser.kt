package chat.bsky.convo

import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did

/**
 * Data for referring to user for a system message.
 */
@Serializable
data class SystemMessageReferredUser(
    val did: Did,
)
