/*
 * Models the incoming-chat setting as three fixed values plus Unknown.
 * ProfileAssociatedChatAllowIncomingSerializer is attached, and each known object's toString
 * returns its wire string.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = ProfileAssociatedChatAllowIncomingSerializer::class)
public sealed class ProfileAssociatedChatAllowIncoming(
    override val `value`: String,
) : AtpEnum() {
  public data object All : ProfileAssociatedChatAllowIncoming("all") {
    override fun toString(): String = value
  }

  public data object Following : ProfileAssociatedChatAllowIncoming("following") {
    override fun toString(): String = value
  }

  public data object None : ProfileAssociatedChatAllowIncoming("none") {
    override fun toString(): String = value
  }

  /**
   * Stores any other string as value. Two instances are equal exactly when their raw strings are
   * equal.
   */
  public data class Unknown(
    private val rawValue: String,
  ) : ProfileAssociatedChatAllowIncoming(rawValue)

  public companion object {
  }
}
