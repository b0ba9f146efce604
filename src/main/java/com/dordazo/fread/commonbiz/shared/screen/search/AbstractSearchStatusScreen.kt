/*
 * Connects a search view model to the shared search top bar and status list. Typing only changes
 * the query, while submitting, pulling to refresh and reaching the end of the list run searches
 * through the view model.
 */
package com.dordazo.fread.commonbiz.shared.screen.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dordazo.framework.composable.SearchTopBar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListItem
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** A query field in the top bar and, below, the statuses [viewModel] finds for it. */
@Composable
fun AbstractSearchStatusScreen(viewModel: AbstractSearchStatusViewModel) {
    // Back pops this screen unless it is the root.
    val navBackStack = LocalNavBackStack.currentOrThrow
    // The query and the list are separate flows, so typing updates the field without changing the
    // results of the last search.
    val query by viewModel.query.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Refreshing calls onSearch, so it searches the text now in the field, which may differ from
    // the query whose results are shown. A blank field makes it do nothing.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            SearchTopBar(
                query = query,
                placeholder = stringResource(LocalizedString.statusUiSearchAccountStatusHint),
                onQueryChanged = viewModel::onQueryChanged,
                onSearch = viewModel::onSearch,
                onBack = { navBackStack.popIfNotRoot() },
            )
        },
    ) { padding ->
        ActivityPubStatusList(
            state = uiState,
            contentPadding = padding,
            onRefresh = viewModel::onSearch,
            onLoadMore = viewModel::loadMore,
            onActionErrorShown = viewModel::onActionErrorShown,
            itemContent = { ActivityPubStatusListItem(it, viewModel) },
        )
    }
}
