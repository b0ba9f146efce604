package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

/** Who wrote a status: the name shown, the handle (such as `@user@host`) and the avatar's address. */
@Serializable
data class BlogAuthor(
    val name: String,
    val handle: String,
    val avatar: String? = null,
)
