/*
 * Serializable record of a reaction removed from a conversation message, keyed by a rev string.
 */
package chat.bsky.convo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LogRemoveReaction(
  @SerialName(value = "rev")
  public val `rev`: String,
  public val convoId: String,
  public val message: LogRemoveReactionMessageUnion,
  public val reaction: ReactionView,
)
