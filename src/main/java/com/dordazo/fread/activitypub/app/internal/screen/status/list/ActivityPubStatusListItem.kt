/*
 * Shows one status of a list and wires each click on it. Navigation clicks push a screen key onto
 * the back stack. Repost, like, bookmark, pin and delete go to the list's view model, whose update
 * stream then changes the list. Reply and edit hand the status to the post screen as JSON, and do
 * nothing when there is no signed-in account on this server. The action row works on the Blog it
 * is given (shown), not necessarily on blog itself.
 */
package com.dordazo.fread.activitypub.app.internal.screen.status.list

import androidx.compose.runtime.Composable
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusActions
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubStatusItem
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.HashtagInStatus

/**
 * A status of [viewModel]'s list with its actions: the author and a mentioned user open their user detail, reply and
 * edit the post screen, a hashtag its timeline (or [onHashtagClick]), the boost and favourite counts who boosted or
 * favourited it; the other actions go to the view model.
 */
@Composable
fun ActivityPubStatusListItem(
    blog: Blog,
    viewModel: ActivityPubStatusListViewModel,
    onHashtagClick: ((HashtagInStatus) -> Unit)? = null,
) {
    // Read once per composition; every navigation click below adds its key to this stack.
    val navBackStack = LocalNavBackStack.currentOrThrow
    // Local helper that encodes a status with the shared globalJson and Blog's own serializer,
    // because PostStatusScreenKey carries the replied or edited status only as a String.
    fun Blog.json() = globalJson.encodeToString(Blog.serializer(), this)
    // The author click needs a uri and does nothing without one, while a mention opens the user by
    // uri alone, with no id. A hashtag goes to the caller's handler when one is given, else to
    // that tag's timeline on this list's server. The boost and favourite counts list the users by
    // status id.
    ActivityPubStatusItem(
        blog = blog,
        onAuthorClick = { author -> author.uri?.let { navBackStack.add(UserDetailScreenKey(viewModel.locator, it, author.id)) } },
        onHashtagClick = { tag ->
            if (onHashtagClick != null) onHashtagClick(tag) else navBackStack.add(HashtagTimelineScreenKey(viewModel.locator, tag.name))
        },
        onMentionClick = { mention -> navBackStack.add(UserDetailScreenKey(viewModel.locator, mention.uri)) },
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
                onRepostCountClick = {
                    navBackStack.add(UserListScreenKey(viewModel.locator, UserListType.REBLOGGED_BY, statusId = shown.id))
                },
                onLikeCountClick = {
                    navBackStack.add(UserListScreenKey(viewModel.locator, UserListType.FAVOURITED_BY, statusId = shown.id))
                },
            )
        },
    )
}
