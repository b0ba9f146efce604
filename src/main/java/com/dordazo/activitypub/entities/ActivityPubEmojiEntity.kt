package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A custom emoji of a server: `:shortcode:` in text, drawn with [url]. */
@Serializable
data class ActivityPubEmojiEntity(
    val shortcode: String = "",
    val url: String = "",
    @SerialName("static_url") val staticUrl: String = "",
    @SerialName("visible_in_picker") val visibleInPicker: Boolean = true,
    val category: String? = null,
)
