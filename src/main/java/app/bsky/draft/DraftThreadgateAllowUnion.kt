/*
 * Represents a draft's threadgate allow rule as a sealed set of variants. Each named variant wraps
 * one threadgate rule type and is tagged by its SerialName, while Unknown keeps raw JSON.
 */
package app.bsky.draft

import app.bsky.feed.ThreadgateFollowerRule
import app.bsky.feed.ThreadgateFollowingRule
import app.bsky.feed.ThreadgateListRule
import app.bsky.feed.ThreadgateMentionRule
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

/**
 * A union of the threadgate allow rules a draft can carry.
 */
@Serializable
public sealed interface DraftThreadgateAllowUnion {
  /**
   * Serialized under the followerRule type tag, wrapping a ThreadgateFollowerRule.
   */
  @Serializable
  @SerialName("app.bsky.feed.threadgate#followerRule")
  @JvmInline
  public value class FollowerRule(public val `value`: ThreadgateFollowerRule) : DraftThreadgateAllowUnion

  /**
   * Tagged followingRule, this variant is distinct from FollowerRule.
   */
  @Serializable
  @SerialName("app.bsky.feed.threadgate#followingRule")
  @JvmInline
  public value class FollowingRule(public val `value`: ThreadgateFollowingRule) : DraftThreadgateAllowUnion

  /**
   * Wraps a ThreadgateListRule under the listRule tag.
   */
  @Serializable
  @SerialName("app.bsky.feed.threadgate#listRule")
  @JvmInline
  public value class ListRule(public val `value`: ThreadgateListRule) : DraftThreadgateAllowUnion

  /**
   * Wraps a ThreadgateMentionRule under the mentionRule tag.
   */
  @Serializable
  @SerialName("app.bsky.feed.threadgate#mentionRule")
  @JvmInline
  public value class MentionRule(public val `value`: ThreadgateMentionRule) : DraftThreadgateAllowUnion

  /**
   * Has no SerialName and stores its payload as JsonContent through JsonContentSerializer, so it
   * carries JSON with no typed model.
   */
  @Serializable
  @JvmInline
  public value class Unknown(
    @Serializable(with = JsonContentSerializer::class)
    public val `value`: JsonContent,
  ) : DraftThreadgateAllowUnion
}
