/*
 * A serializable archived article with its full content and source; image, publishedAt and link
 * default to null when missing from the input.
 */
package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.Serializable

@Serializable
data class SignalArchiveArticle(
    val id: String,
    val title: String,
    val summary: String,
    val content: String,
    val sourceId: String,
    val sourceTitle: String,
    val image: String? = null,
    val publishedAt: String? = null,
    val link: String? = null,
)
