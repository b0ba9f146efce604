package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A client application: the one a status was posted from ([name], [website]), or the one registered through
 * `api/v1/apps`, which also carries its OAuth client id and secret.
 */
@Serializable
data class ActivityPubApplicationEntity(
    val id: String = "",
    val name: String = "",
    val website: String? = null,
    @SerialName("redirect_uri") val redirectUri: String = "",
    @SerialName("client_id") val clientId: String = "",
    @SerialName("client_secret") val clientSecret: String = "",
    @SerialName("vapid_key") val vapidKey: String = "",
)
