package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Mastodon status; [reblog] holds the boosted status, [text] comes only in the answer to a delete, and the flags
 * (favourited, reblogged, ...) are the caller's.
 */
@Serializable
data class ActivityPubStatusEntity(
    val id: String = "",
    val uri: String = "",
    val url: String? = null,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("edited_at") val editedAt: String? = null,
    val account: ActivityPubAccountEntity = ActivityPubAccountEntity(),
    val content: String = "",
    val text: String? = null,
    val visibility: String = "public",
    val sensitive: Boolean = false,
    @SerialName("spoiler_text") val spoilerText: String = "",
    @SerialName("media_attachments") val mediaAttachments: List<ActivityPubMediaAttachmentEntity> = emptyList(),
    val mentions: List<ActivityPubMentionEntity> = emptyList(),
    val tags: List<ActivityPubTagEntity> = emptyList(),
    val emojis: List<ActivityPubEmojiEntity> = emptyList(),
    @SerialName("reblogs_count") val reblogsCount: Int = 0,
    @SerialName("favourites_count") val favouritesCount: Int = 0,
    @SerialName("replies_count") val repliesCount: Int = 0,
    @SerialName("in_reply_to_id") val inReplyToId: String? = null,
    @SerialName("in_reply_to_account_id") val inReplyToAccountId: String? = null,
    val reblog: ActivityPubStatusEntity? = null,
    val quote: ActivityPubQuoteEntity? = null,
    val card: ActivityPubCardEntity? = null,
    val poll: ActivityPubPollEntity? = null,
    val language: String? = null,
    val favourited: Boolean = false,
    val reblogged: Boolean = false,
    val muted: Boolean = false,
    val bookmarked: Boolean = false,
    val pinned: Boolean = false,
    val filtered: List<ActivityPubFilterResultEntity> = emptyList(),
    val application: ActivityPubApplicationEntity? = null,
)

/** An account a status mentions. */
@Serializable
data class ActivityPubMentionEntity(
    val id: String = "",
    val username: String = "",
    val url: String = "",
    val acct: String = "",
)

/** The status a status quotes, whole or by id only, with the quote's [state] (accepted, pending, ...). */
@Serializable
data class ActivityPubQuoteEntity(
    val state: String = "",
    @SerialName("quoted_status") val quotedStatus: ActivityPubStatusEntity? = null,
    @SerialName("quoted_status_id") val quotedStatusId: String? = null,
)

/** A filter of the caller that matched a status, with the keywords or statuses that matched. */
@Serializable
data class ActivityPubFilterResultEntity(
    val filter: ActivityPubFilterEntity = ActivityPubFilterEntity(),
    @SerialName("keyword_matches") val keywordMatches: List<String>? = null,
    @SerialName("status_matches") val statusMatches: List<String>? = null,
)
