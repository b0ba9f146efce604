/*
 * Holds the author of a blocked thread item as a BlockedAuthor.
 */
package app.bsky.unspecced

import app.bsky.feed.BlockedAuthor
import kotlinx.serialization.Serializable

@Serializable
public data class ThreadItemBlocked(
    public val author: BlockedAuthor,
)
