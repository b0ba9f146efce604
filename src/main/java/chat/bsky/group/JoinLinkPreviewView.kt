package chat.bsky.group

import chat.bsky.actor.ProfileViewBasic
import chat.bsky.convo.ConvoView
import kotlinx.serialization.Serializable

/**
 * Preview metadata for a join link.
 */
@Serializable
public data class JoinLinkPreviewView(
  public val convoId: String,
  public val code: String,
  public val name: String,
  public val owner: ProfileViewBasic,
  public val memberCount: Long,
  public val memberLimit: Long,
  public val requireApproval: Boolean,
  public val joinRule: JoinRule,
  public val convo: ConvoView? = null,
  public val viewer: JoinLinkViewerState? = null,
)
