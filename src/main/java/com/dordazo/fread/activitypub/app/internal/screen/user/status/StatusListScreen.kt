/*
 * Shows the signed-in user's favourites or bookmarks in the shared status list under a toolbar
 * titled by the list type, starting the first load once per view model.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.status

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListItem
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** The signed-in user's favourites or bookmarks, more as the list's end comes in view. */
@Composable
internal fun StatusListScreen(viewModel: StatusListViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    // Runs when the view model first composes, not again on recomposition.
    LaunchedEffect(viewModel) { viewModel.ensureLoaded() }
    // Exhaustive over StatusListType with no else, so a new type needs a title here before it
    // compiles.
    val title = when (viewModel.type) {
        StatusListType.FAVOURITES -> LocalizedString.activityPubFavouritesListTitle
        StatusListType.BOOKMARKS -> LocalizedString.activityPubBookmarksListTitle
    }
    // The Scaffold's padding goes to the list so its first items clear the toolbar.
    Scaffold(
        topBar = { Toolbar(title = stringResource(title), onBack = { navBackStack.popIfNotRoot() }) },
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
}
