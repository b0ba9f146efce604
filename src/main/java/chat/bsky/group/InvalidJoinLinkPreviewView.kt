package chat.bsky.group

import kotlinx.serialization.Serializable

/**
 * Preview returned for an invalid join link.
 */
@Serializable
public data class InvalidJoinLinkPreviewView(
  public val code: String,
)
