/*
 * Encodes and decodes ProfileAssociatedActivitySubscriptionAllowSubscriptions by forwarding every
 * call to one StringEnumSerializer. The only custom part is the lambda that turns a string into an
 * instance.
 */
package app.bsky.actor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import sh.christian.ozone.api.runtime.StringEnumSerializer

internal class ProfileAssociatedActivitySubscriptionAllowSubscriptionsSerializer :
    KSerializer<ProfileAssociatedActivitySubscriptionAllowSubscriptions> {
  /**
   * The when matches exact strings only. "mutuals" yields the Mutuals object, while "Mutuals"
   * falls to else and becomes Unknown("Mutuals"), so this lambda never rejects an unlisted string.
   */
  private val delegate: StringEnumSerializer<ProfileAssociatedActivitySubscriptionAllowSubscriptions> =
      StringEnumSerializer(
          ProfileAssociatedActivitySubscriptionAllowSubscriptions::class, { value ->
            when(value) {
              "none" -> ProfileAssociatedActivitySubscriptionAllowSubscriptions.None
              "followers" -> ProfileAssociatedActivitySubscriptionAllowSubscriptions.Followers
              "mutuals" -> ProfileAssociatedActivitySubscriptionAllowSubscriptions.Mutuals
              else -> ProfileAssociatedActivitySubscriptionAllowSubscriptions.Unknown(value)
            }
          })

  /**
   * Adding a known value means changing both this lambda and the sealed class, or it will still
   * decode as Unknown.
   */
  override fun deserialize(decoder: Decoder): ProfileAssociatedActivitySubscriptionAllowSubscriptions = delegate.deserialize(decoder)

  /**
   * Read from the delegate on each access instead of being stored here.
   */
  override val descriptor: SerialDescriptor
      get() = delegate.descriptor

  override fun serialize(encoder: Encoder, `value`: ProfileAssociatedActivitySubscriptionAllowSubscriptions) { delegate.serialize(encoder, value) }
}
