/*
 * Renders a hashtag timeline from HashtagTimelineViewModel. The status list comes from uiState,
 * and its refresh, paging and item actions go back to the view model. The toolbar offers follow or
 * unfollow based on following. Unfollowing waits for a confirm dialog kept in local state, while
 * following acts at once.
 */
package com.dordazo.fread.activitypub.app.internal.screen.hashtag

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListItem
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.status_ui_follow
import com.dordazo.fread.localization.status_ui_unfollow
import org.jetbrains.compose.resources.stringResource

/** A hashtag's timeline, with following or unfollowing (after a confirm) the hashtag in the top bar. */
@Composable
internal fun HashtagTimelineScreen(
    viewModel: HashtagTimelineViewModel,
) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val following by viewModel.following.collectAsState()
    var showUnfollowDialog by remember { mutableStateOf(false) }
    // Keyed on the view model, so ensureLoaded runs when the screen enters composition and again
    // only if a different view model is passed in.
    LaunchedEffect(viewModel) { viewModel.ensureLoaded() }

    Scaffold(
        topBar = {
            Toolbar(
                title = "#${viewModel.tag}",
                onBack = { navBackStack.popIfNotRoot() },
                actions = {
                    when (following) {
                        // Unfollow only opens the confirm dialog; follow calls the view model
                        // directly.
                        true -> TextButton(onClick = { showUnfollowDialog = true }) { Text(stringResource(status_ui_unfollow)) }
                        false -> TextButton(onClick = viewModel::onFollowClick) { Text(stringResource(status_ui_follow)) }
                        // Null means the follow state is not known yet, so no button shows.
                        null -> {}
                    }
                },
            )
        },
    ) { contentPadding ->
        ActivityPubStatusList(
            state = uiState,
            contentPadding = contentPadding,
            onRefresh = viewModel::refresh,
            onLoadMore = viewModel::loadMore,
            onActionErrorShown = viewModel::onActionErrorShown,
            itemContent = { ActivityPubStatusListItem(it, viewModel) },
        )
    }

    // The flag lives in remember, so the dialog survives recomposition. Confirm clears it before
    // asking the view model to unfollow, so the dialog closes whatever that call does.
    if (showUnfollowDialog) {
        FreadDialog(
            onDismiss = { showUnfollowDialog = false },
            content = stringResource(LocalizedString.activityPubHashtagUnfollowDialogMessage, "#${viewModel.tag}"),
            onCancelClick = { showUnfollowDialog = false },
            onConfirmClick = {
                showUnfollowDialog = false
                viewModel.onUnfollowClick()
            },
        )
    }
}
