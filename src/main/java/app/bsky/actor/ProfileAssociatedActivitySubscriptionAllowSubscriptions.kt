/*
 * Models a string setting as three fixed values plus Unknown. Each known object's toString returns
 * its wire string, and ProfileAssociatedActivitySubscriptionAllowSubscriptionsSerializer is
 * attached for encoding and decoding.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.AtpEnum

@Serializable(with = ProfileAssociatedActivitySubscriptionAllowSubscriptionsSerializer::class)
public sealed class ProfileAssociatedActivitySubscriptionAllowSubscriptions(
    override val `value`: String,
) : AtpEnum() {
  public data object Followers : ProfileAssociatedActivitySubscriptionAllowSubscriptions("followers") {
    override fun toString(): String = value
  }

  public data object Mutuals : ProfileAssociatedActivitySubscriptionAllowSubscriptions("mutuals") {
    override fun toString(): String = value
  }

  public data object None : ProfileAssociatedActivitySubscriptionAllowSubscriptions("none") {
    override fun toString(): String = value
  }

  /**
   * Holds any string other than the three known values and passes it up as value. Two Unknown
   * instances are equal when their raw strings match.
   */
  public data class Unknown(
    private val rawValue: String,
  ) : ProfileAssociatedActivitySubscriptionAllowSubscriptions(rawValue)

  public companion object {
  }
}
