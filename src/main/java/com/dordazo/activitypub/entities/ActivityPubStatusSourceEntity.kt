package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The plain text of a status as written, to edit it. */
@Serializable
data class ActivityPubStatusSourceEntity(
    val id: String = "",
    val text: String = "",
    @SerialName("spoiler_text") val spoilerText: String = "",
)
