/*
 * A serializable article record with the same fields as SignalArchiveArticle except content, which
 * is replaced by a detailPath string; image, publishedAt and link default to null.
 */
package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.Serializable

@Serializable
data class SignalArchiveArticleSummary(
    val id: String,
    val title: String,
    val summary: String,
    val sourceId: String,
    val sourceTitle: String,
    val detailPath: String,
    val image: String? = null,
    val publishedAt: String? = null,
    val link: String? = null,
)
