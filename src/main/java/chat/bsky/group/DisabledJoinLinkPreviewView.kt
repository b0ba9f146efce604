/*
 * Serializable data class holding one code string and no other fields.
 */
package chat.bsky.group

import kotlinx.serialization.Serializable

@Serializable
public data class DisabledJoinLinkPreviewView(
  public val code: String,
)
