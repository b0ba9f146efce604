package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusCounts
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusItem
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.HashtagInStatus
import com.dordazo.fread.status.model.PlatformLocator

/**
 * A status of the server at [locator] whose author opens their user detail, and whose boost and favourite counts
 * open who boosted or favourited it.
 */
@Composable
fun UserLinkedStatusItem(blog: Blog, locator: PlatformLocator, onHashtagClick: (HashtagInStatus) -> Unit = {}) {
    val stack = LocalNavBackStack.currentOrThrow
    ActivityPubStatusItem(
        blog = blog,
        onAuthorClick = { author -> author.uri?.let { stack.add(UserDetailScreenKey(locator, it, author.id)) } },
        onHashtagClick = onHashtagClick,
        actions = { shown ->
            ActivityPubStatusCounts(
                blog = shown,
                onRepostCountClick = { stack.add(UserListScreenKey(locator, UserListType.REBLOGGED_BY, statusId = shown.id)) },
                onLikeCountClick = { stack.add(UserListScreenKey(locator, UserListType.FAVOURITED_BY, statusId = shown.id)) },
            )
        },
    )
}
