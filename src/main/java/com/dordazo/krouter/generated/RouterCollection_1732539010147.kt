package com.dordazo.krouter.generated

import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreen
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreen
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreen
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreen
import com.dordazo.krouter.KRouterModule
import com.dordazo.krouter.internal.KRouterUri

/**
 * Holds no state, so each call to route stands alone and can be repeated with the same result for
 * the same string.
 */
class RouterCollection_1732539010147 : KRouterModule {
    override fun route(uri: String): Any? {
        val parsedUri = KRouterUri.create(uri)
        // Matching is exact string equality on baseUrl, so any difference in case or a trailing
        // slash falls through to null.
        return when(parsedUri.baseUrl) {
            "fread://activitypub/hashtag/timeline" -> {
                // Both parameters are optional; "role=" with no value is treated the same as
                // leaving role out, giving null.
                HashtagTimelineScreen(
                    role = parsedUri.queries["role"].takeIf { !it.isNullOrEmpty() },
                    hashtag = parsedUri.queries["hashtag"].takeIf { !it.isNullOrEmpty() },
                )
            }
            "fread://activitypub/status/post" -> {
                // All six fields are optional strings, so a bare post URI builds a screen with
                // every field null.
                PostStatusScreen(
                    accountUri = parsedUri.queries["accountUri"].takeIf { !it.isNullOrEmpty() },
                    editBlog = parsedUri.queries["editBlog"].takeIf { !it.isNullOrEmpty() },
                    replyToBlogAcct = parsedUri.queries["replyToBlogAcct"].takeIf { !it.isNullOrEmpty() },
                    replyToBlogId = parsedUri.queries["replyToBlogId"].takeIf { !it.isNullOrEmpty() },
                    replyAuthorName = parsedUri.queries["replyAuthorName"].takeIf { !it.isNullOrEmpty() },
                    replyVisibility = parsedUri.queries["replyVisibility"].takeIf { !it.isNullOrEmpty() },
                )
            }
            "fread://activitypub/content/config/edit" -> {
                // contentId is required, and "contentId=42" yields 42L. A missing or empty value
                // throws IllegalArgumentException, while a non-numeric value such as "abc" fails
                // in toLong with NumberFormatException.
                EditContentConfigScreen(
                    contentId = parsedUri.queries["contentId"].takeIf { !it.isNullOrEmpty() }?.toLong() ?: throw IllegalArgumentException("Missing parameter contentId in $parsedUri"),
                )
            }
            "fread://activitypub/user/detail" -> {
                UserDetailScreen(
                    role = parsedUri.queries["role"].takeIf { !it.isNullOrEmpty() },
                    userUri = parsedUri.queries["userUri"].takeIf { !it.isNullOrEmpty() },
                    webFinger = parsedUri.queries["webFinger"].takeIf { !it.isNullOrEmpty() },
                )
            }
            "fread://activitypub/user/list" -> {
                // Receives the whole original uri string, queries included, rather than a single
                // parsed query value.
                UserListScreen(
                    accountUri = uri,
                )
            }
            "fread://activitypub/user/tags" -> {
                // role is the only required string here; absent or empty throws.
                TagListScreen(
                    role = parsedUri.queries["role"].takeIf { !it.isNullOrEmpty() } ?: throw IllegalArgumentException("Missing parameter role in $parsedUri"),
                )
            }
            "fread://activitypub/user/status" -> {
                StatusListScreen(
                    role = parsedUri.queries["role"].takeIf { !it.isNullOrEmpty() },
                    type = parsedUri.queries["type"].takeIf { !it.isNullOrEmpty() },
                )
            }
            "fread://activitypub/platform/detail" -> {
                // Like the user list, this passes the full raw uri as instanceUri.
                InstanceDetailScreen(
                    instanceUri = uri,
                )
            }
            else -> null
        }
    }
}
