package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

/** A media attachment of a status: its address, alt text and size metadata. */
@Serializable
data class BlogMedia(
    val url: String,
    val description: String? = null,
    val meta: BlogMediaMeta? = null,
)
