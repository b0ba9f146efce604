/*
 * Produces either a FormattingTime for a mention (classId 0) or Koin parameters holding one
 * PostStatusScreenParams derived from a post-status screen key. The key's optional JSON strings
 * are tried in a fixed priority of reply, edit and then quote, and the first that decodes into a
 * Blog picks the params subtype. If none decodes, a plain post carrying the key's default content
 * is built.
 */
package com.dordazo.fread.status.notification

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenParams
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.FormattingTime
import kotlinx.serialization.json.Json
import org.koin.core.parameter.parametersOf

class MentionTimeAndPostStatusParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Mention).createAt,
        )

        else -> parametersOf(
            run {
                val key = target as PostStatusScreenKey
                run {
                    val accountUri = key.accountUri
                    // Decoding uses globalJson, and runCatching turns any failure into null, so a
                    // malformed reply string falls through to the edit check instead of throwing.
                    val replyingBlog = key.replyingBlogJsonString?.let {
                        runCatching { globalJson.decodeFromString<Blog>(it) }.getOrNull()
                    }
                    if (replyingBlog != null) {
                        PostStatusScreenParams.ReplyStatusParams(
                            accountUri,
                            replyingBlog,
                        )
                    } else {
                        // Empty strings are skipped before decoding; this and the quote branch
                        // decode with the default Json instance, not globalJson.
                        val editBlog =
                            key.editBlogJsonString?.takeIf { it.isNotEmpty() }
                                ?.let { runCatching { Json.decodeFromString<Blog>(it) }.getOrNull() }
                        if (editBlog != null) {
                            PostStatusScreenParams.EditStatusParams(
                                accountUri,
                                editBlog,
                            )
                        } else {
                            val quoteBlog =
                                key.quoteBlogJsonString?.takeIf { it.isNotEmpty() }
                                    ?.let { runCatching { Json.decodeFromString<Blog>(it) }.getOrNull() }
                            // Example: with no reply string, an edit string that fails to decode
                            // and a valid quote string, the result is QuoteBlogParams.
                            if (quoteBlog != null) {
                                PostStatusScreenParams.QuoteBlogParams(
                                    accountUri,
                                    quoteBlog,
                                )
                            } else {
                                // Reached when all three strings are null, empty or undecodable;
                                // defaultContent is passed through unchanged.
                                PostStatusScreenParams.PostStatusParams(
                                    accountUri,
                                    key.defaultContent,
                                )
                            }
                        }
                    }
                }
            },
        )
    }
}
