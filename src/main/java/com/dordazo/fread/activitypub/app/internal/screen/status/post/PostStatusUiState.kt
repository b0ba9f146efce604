package com.dordazo.fread.activitypub.app.internal.screen.status.post

import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.StatusVisibility

/**
 * The post screen: the [text] and [visibility] to post, and the status replied to, edited or quoted ([blog]). An edit
 * keeps the status's visibility and waits for its text ([loading]).
 */
data class PostStatusUiState(
    val text: String = "",
    val visibility: StatusVisibility = StatusVisibility.Public,
    val blog: Blog? = null,
    val isReply: Boolean = false,
    val isEdit: Boolean = false,
    val loading: Boolean = false,
    val posting: Boolean = false,
)
