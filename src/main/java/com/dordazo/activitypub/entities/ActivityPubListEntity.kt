package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A list of accounts the user made; [exclusive] lists keep their members' posts out of the home timeline. */
@Serializable
data class ActivityPubListEntity(
    val id: String = "",
    val title: String = "",
    @SerialName("replies_policy") val repliesPolicy: String = "list",
    val exclusive: Boolean = false,
)
