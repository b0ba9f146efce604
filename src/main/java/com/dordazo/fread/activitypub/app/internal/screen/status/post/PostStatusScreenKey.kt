package com.dordazo.fread.activitypub.app.internal.screen.status.post

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The post screen of the signed-in account [accountUri]: a reply to, an edit of or a quote of the status whose JSON it
 * carries, else a new status starting with [defaultContent].
 */
@Serializable
data class PostStatusScreenKey(
    val accountUri: String,
    val defaultContent: String? = null,
    val editBlogJsonString: String? = null,
    val replyingBlogJsonString: String? = null,
    val quoteBlogJsonString: String? = null,
) : NavKey
