package com.dordazo.activitypub.entities

import kotlinx.serialization.Serializable

/** A hashtag, its daily use, and whether the caller follows it ([following] is null where not told). */
@Serializable
data class ActivityPubTagEntity(
    val name: String = "",
    val url: String = "",
    val history: List<History> = emptyList(),
    val following: Boolean? = null,
) {

    /** Uses of the tag on one day (a UNIX day start), counts as strings. */
    @Serializable
    data class History(
        val day: String = "",
        val uses: String = "",
        val accounts: String = "",
    )
}
