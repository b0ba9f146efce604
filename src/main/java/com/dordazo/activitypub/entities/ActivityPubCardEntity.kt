package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The preview card of the first link in a status. */
@Serializable
data class ActivityPubCardEntity(
    val url: String = "",
    val title: String = "",
    val description: String = "",
    val type: String = "link",
    @SerialName("author_name") val authorName: String = "",
    @SerialName("author_url") val authorUrl: String = "",
    @SerialName("provider_name") val providerName: String = "",
    @SerialName("provider_url") val providerUrl: String = "",
    val html: String = "",
    val width: Int = 0,
    val height: Int = 0,
    val image: String? = null,
    @SerialName("embed_url") val embedUrl: String = "",
    val blurhash: String? = null,
)
