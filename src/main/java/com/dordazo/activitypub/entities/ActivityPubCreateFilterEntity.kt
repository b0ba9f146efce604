package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON body that creates or updates a v2 filter; [expiresIn] in seconds, null for never. A keyword with an id
 * edits that keyword, and with [KeywordAttribute.destroy] removes it.
 */
@Serializable
data class ActivityPubCreateFilterEntity(
    val title: String,
    val context: List<String>,
    @SerialName("filter_action") val filterAction: String,
    @SerialName("expires_in") val expiresIn: Int?,
    @SerialName("keywords_attributes") val keywordsAttributes: List<KeywordAttribute>,
) {

    /** One keyword to add, edit or remove. */
    @Serializable
    data class KeywordAttribute(
        val keyword: String,
        @SerialName("whole_word") val wholeWord: Boolean,
        val id: String? = null,
        @SerialName("_destroy") val destroy: Boolean? = null,
    )
}
