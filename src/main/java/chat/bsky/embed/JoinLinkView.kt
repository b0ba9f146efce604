/*
 * Serializable wrapper holding one join link preview, typed as a union value.
 */
package chat.bsky.embed

import kotlinx.serialization.Serializable

@Serializable public data class JoinLinkView(
private val joinLinkPreview: JoinLinkViewJoinLinkPreviewUnion,
)
