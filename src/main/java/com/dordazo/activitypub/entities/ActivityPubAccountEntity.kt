package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A Mastodon account; [source] comes only with the signed-in user's own account (verify_credentials). */
@Serializable
data class ActivityPubAccountEntity(
    val id: String = "",
    val username: String = "",
    val acct: String = "",
    @SerialName("display_name") val displayName: String = "",
    val locked: Boolean = false,
    val bot: Boolean = false,
    val group: Boolean = false,
    val discoverable: Boolean? = null,
    @SerialName("created_at") val createdAt: String = "",
    val note: String = "",
    val url: String = "",
    val uri: String = "",
    val avatar: String = "",
    @SerialName("avatar_static") val avatarStatic: String = "",
    val header: String = "",
    @SerialName("header_static") val headerStatic: String = "",
    @SerialName("followers_count") val followersCount: Int = 0,
    @SerialName("following_count") val followingCount: Int = 0,
    @SerialName("statuses_count") val statusesCount: Int = 0,
    @SerialName("last_status_at") val lastStatusAt: String? = null,
    val emojis: List<ActivityPubEmojiEntity> = emptyList(),
    val fields: List<Field> = emptyList(),
    val source: Source? = null,
) {

    /** The name to show: the display name, or the username where the account has none. */
    val displayNameOrUsername: String get() = displayName.ifBlank { username }

    /** A profile metadata row; [verifiedAt] is set when the linked page links back. */
    @Serializable
    data class Field(
        val name: String = "",
        val value: String = "",
        @SerialName("verified_at") val verifiedAt: String? = null,
    )

    /** The editable form of the own profile: plain-text note and fields, posting defaults. */
    @Serializable
    data class Source(
        val note: String = "",
        val fields: List<Field> = emptyList(),
        val privacy: String? = null,
        val sensitive: Boolean = false,
        val language: String? = null,
    )
}
