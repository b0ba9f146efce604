/*
 * Serializable sealed union for the message in a reaction-removal log entry; each named variant
 * wraps one view type, and its serial name serves as the kotlinx.serialization type tag.
 */
package chat.bsky.convo

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent

@Serializable
public sealed interface LogRemoveReactionMessageUnion {
  @Serializable
  @JvmInline
  @SerialName("chat.bsky.convo.defs#messageView")
  public value class MessageView(public val `value`: chat.bsky.convo.MessageView) :
      LogRemoveReactionMessageUnion

  @Serializable
  @JvmInline
  @SerialName("chat.bsky.convo.defs#deletedMessageView")
  public value class DeletedMessageView(
    public val `value`: chat.bsky.convo.DeletedMessageView
  ) : LogRemoveReactionMessageUnion

  /**
   * Has no serial name and holds raw JSON content instead of a typed view.
   */
  @Serializable
  @JvmInline
  public value class Unknown(public val `value`: JsonContent) : LogRemoveReactionMessageUnion
}
