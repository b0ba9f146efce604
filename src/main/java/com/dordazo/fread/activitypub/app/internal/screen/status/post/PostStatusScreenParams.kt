package com.dordazo.fread.activitypub.app.internal.screen.status.post

import com.dordazo.fread.status.blog.Blog

/** What the post screen of the signed-in account [accountUri] does: reply, edit, quote or post anew. */
sealed class PostStatusScreenParams {

    /**
     * Every case carries the account; the view model finds the server's locator from it.
     */
    abstract val accountUri: String

    data class ReplyStatusParams(override val accountUri: String, val blog: Blog) : PostStatusScreenParams()

    data class EditStatusParams(override val accountUri: String, val blog: Blog) : PostStatusScreenParams()

    data class QuoteBlogParams(override val accountUri: String, val blog: Blog) : PostStatusScreenParams()

    /**
     * A null defaultContent starts the text empty.
     */
    data class PostStatusParams(override val accountUri: String, val defaultContent: String?) : PostStatusScreenParams()
}
