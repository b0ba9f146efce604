package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A report the caller filed against an account. */
@Serializable
data class ActivityPubReportEntity(
    val id: String = "",
    val category: String = "other",
    val comment: String = "",
    @SerialName("status_ids") val statusIds: List<String>? = null,
    @SerialName("target_account") val targetAccount: ActivityPubAccountEntity? = null,
)
