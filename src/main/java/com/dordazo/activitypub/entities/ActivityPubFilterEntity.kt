package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A v2 filter: where it applies ([context]), until when, and whether it hides or warns ([filterAction]). */
@Serializable
data class ActivityPubFilterEntity(
    val id: String = "",
    val title: String = "",
    val context: List<String> = emptyList(),
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("filter_action") val filterAction: String = "warn",
    val keywords: List<ActivityPubFilterKeywordEntity> = emptyList(),
    val statuses: List<Status> = emptyList(),
) {

    /** A status the filter names directly. */
    @Serializable
    data class Status(
        val id: String = "",
        @SerialName("status_id") val statusId: String = "",
    )
}

/** A keyword of a filter. */
@Serializable
data class ActivityPubFilterKeywordEntity(
    val id: String = "",
    val keyword: String = "",
    @SerialName("whole_word") val wholeWord: Boolean = false,
)
