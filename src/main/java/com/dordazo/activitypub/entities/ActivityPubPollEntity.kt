package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A status's poll; [voted] and [ownVotes] are the caller's. */
@Serializable
data class ActivityPubPollEntity(
    val id: String = "",
    @SerialName("expires_at") val expiresAt: String? = null,
    val expired: Boolean = false,
    val multiple: Boolean = false,
    @SerialName("votes_count") val votesCount: Int = 0,
    @SerialName("voters_count") val votersCount: Int? = null,
    val options: List<Option> = emptyList(),
    val emojis: List<ActivityPubEmojiEntity> = emptyList(),
    val voted: Boolean? = null,
    @SerialName("own_votes") val ownVotes: List<Int>? = null,
) {

    /** One choice and its votes (null while the results are hidden). */
    @Serializable
    data class Option(
        val title: String = "",
        @SerialName("votes_count") val votesCount: Int? = null,
    )
}
