package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An OAuth access token; [createdAt] in epoch seconds. */
@Serializable
data class ActivityPubTokenEntity(
    @SerialName("access_token") val accessToken: String = "",
    @SerialName("token_type") val tokenType: String = "Bearer",
    val scope: String = "",
    @SerialName("created_at") val createdAt: Long = 0,
)
