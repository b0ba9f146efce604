/*
 * A serializable view of a group conversation: its id, name, owner profile, member count and
 * limit, and viewer state.
 */
package chat.bsky.group

import chat.bsky.actor.ProfileViewBasic
import kotlinx.serialization.Serializable

@Serializable
public data class JoinRequestConvoView(
  public val convoId: String,
  public val name: String,
  public val owner: ProfileViewBasic,
  public val memberCount: Long,
  public val memberLimit: Long,
  public val viewer: JoinLinkViewerState,
)
