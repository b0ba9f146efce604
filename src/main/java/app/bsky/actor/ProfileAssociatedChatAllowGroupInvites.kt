/*
 * Models the group-invite setting as three fixed values plus Unknown.
 * ProfileAssociatedChatAllowGroupInvitesSerializer is attached, and each known object's toString
 * returns its wire string.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = ProfileAssociatedChatAllowGroupInvitesSerializer::class)
public sealed class ProfileAssociatedChatAllowGroupInvites(
    override val `value`: String,
) : AtpEnum() {
  public data object All : ProfileAssociatedChatAllowGroupInvites("all") {
    override fun toString(): String = value
  }

  public data object Following : ProfileAssociatedChatAllowGroupInvites("following") {
    override fun toString(): String = value
  }

  public data object None : ProfileAssociatedChatAllowGroupInvites("none") {
    override fun toString(): String = value
  }

  /**
   * Catches every other string and keeps it as value. Instances compare equal by their raw string.
   */
  public data class Unknown(
    private val rawValue: String,
  ) : ProfileAssociatedChatAllowGroupInvites(rawValue)

  public companion object {
  }
}
