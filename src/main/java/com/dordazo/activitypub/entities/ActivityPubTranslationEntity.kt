package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A status translated by the server. */
@Serializable
data class ActivityPubTranslationEntity(
    val content: String = "",
    @SerialName("spoiler_text") val spoilerText: String = "",
    @SerialName("detected_source_language") val detectedSourceLanguage: String = "",
    val provider: String = "",
)
