package com.dordazo.fread.status

import com.dordazo.fread.status.blog.BlogAuthor

/** A signed-in account as the profile page shows it: who it is, and the [provider] it is signed in on. */
data class BlogAuthorEntity(
    val provider: StatusProvider,
    val author: BlogAuthor,
)
