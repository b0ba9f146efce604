package com.dordazo.fread.activitypub.app.internal.screen.status.list

import androidx.compose.runtime.Composable
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusActions
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusItem
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.status.blog.Blog

/**
 * A status of [viewModel]'s list with its actions: reply and edit open the post screen, a hashtag its timeline; the
 * other actions go to the view model.
 */
@Composable
fun ActivityPubStatusListItem(blog: Blog, viewModel: ActivityPubStatusListViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    fun Blog.json() = globalJson.encodeToString(Blog.serializer(), this)
    ActivityPubStatusItem(
        blog = blog,
        onHashtagClick = { navBackStack.add(HashtagTimelineScreenKey(viewModel.locator, it.name)) },
        actions = { shown ->
            ActivityPubStatusActions(
                blog = shown,
                onReplyClick = {
                    viewModel.accountUri?.let { navBackStack.add(PostStatusScreenKey(it, replyingBlogJsonString = shown.json())) }
                },
                onRepostClick = { viewModel.onRepostClick(shown) },
                onLikeClick = { viewModel.onLikeClick(shown) },
                onBookmarkClick = { viewModel.onBookmarkClick(shown) },
                onPinClick = { viewModel.onPinClick(shown) },
                onEditClick = {
                    viewModel.accountUri?.let { navBackStack.add(PostStatusScreenKey(it, editBlogJsonString = shown.json())) }
                },
                onDeleteClick = { viewModel.onDeleteClick(shown) },
            )
        },
    )
}
