package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

/**
 * Who wrote a status: the name shown, the handle (such as `@user@host`) and the avatar's address, and, where the
 * platform has them, the author's [id] on the server read and [uri].
 */
@Serializable
data class BlogAuthor(
    val name: String,
    val handle: String,
    val avatar: String? = null,
    val id: String? = null,
    val uri: String? = null,
)
