package chat.bsky.moderation

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.Did
import sh.christian.ozone.api.runtime.LenientInstantIso8601Serializer

/**
 * Serializable data class for a group chat update event; the four Instant-free nullable fields
 * (join link, lock reason, names) default to null, so decoding succeeds when they are absent. Both
 * timestamps use the lenient ISO 8601 serializer, which accepts variants that stricter Instant
 * parsing could reject.
 */
@Serializable
public data class SubscribeModEventsEventGroupChatUpdated(
  public val actorDid: Did,
  @Serializable(LenientInstantIso8601Serializer::class)
  public val convoCreatedAt: Instant,
  public val convoId: String,
  @Serializable(LenientInstantIso8601Serializer::class)
  public val createdAt: Instant,
  public val groupMemberCount: Long,
  public val groupName: String,
  public val joinLinkCode: String? = null,
  /**
   * Whether the join link is restricted to followers.
   */
  public val joinLinkFollowersOnly: Boolean? = null,
  /**
   * Whether the join link requires approval to join.
   */
  public val joinLinkRequiresApproval: Boolean? = null,
  /**
   * Reason the group was locked, if any.
   */
  public val lockReason: SubscribeModEventsEventGroupChatUpdatedLockReason? = null,
  /**
   * Current group name after the update.
   */
  public val newName: String? = null,
  /**
   * Previous group name (before the update).
   */
  public val oldName: String? = null,
  public val ownerDid: Did,
  /**
   * Group revision.
   */
  public val rev: String,
  public val updateType: SubscribeModEventsEventGroupChatUpdatedUpdateType,
)
