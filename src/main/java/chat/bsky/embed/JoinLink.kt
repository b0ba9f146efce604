package chat.bsky.embed

import kotlinx.serialization.Serializable

/**
 * An embed that carries a join link code.
 */
@Serializable public data class JoinLink(
private val code: String,
)
