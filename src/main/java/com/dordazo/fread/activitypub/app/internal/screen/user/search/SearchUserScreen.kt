/*
 * Searches a server's users from a query in the top bar and lists what was found. Typing only
 * updates the query; a search happens on the top bar's search action or the error's retry, both of
 * which call onSearch with the current text. Before any search, with no error, no branch below
 * matches and the body stays empty.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.SearchTopBar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreenKey
import com.dordazo.fread.feeds.composable.StatusSourceNode
import com.dordazo.fread.feeds.composable.StatusSourceUiState
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** A query field in the top bar and the users found for it, each as a source card that opens their user detail. */
@Composable
fun SearchUserScreen(viewModel: SearchUserViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            SearchTopBar(
                query = uiState.query,
                placeholder = stringResource(LocalizedString.activityPubSearchUserPlaceholder),
                onQueryChanged = viewModel::onQueryChanged,
                onSearch = viewModel::onSearch,
                onBack = { navBackStack.popIfNotRoot() },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            val users = uiState.users
            val error = uiState.error
            // Searching comes first, so results the view model keeps during a new search stay
            // hidden until it ends.
            when {
                uiState.searching -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // Retry runs onSearch, which searches whatever query is typed now, not necessarily
                // the one that failed.
                error != null -> DefaultFailed(modifier = Modifier.fillMaxSize(), error = error, onRetry = viewModel::onSearch)
                // An empty list differs from null: only a finished search that found no users
                // shows the not-found text.
                users != null && users.isEmpty() ->
                    Text(stringResource(LocalizedString.searchResultNotFound), modifier = Modifier.align(Alignment.Center))
                users != null -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(top = 16.dp)) {
                    // Keyed by the source's uri text; two results with the same uri would clash,
                    // as LazyColumn rejects duplicate keys.
                    items(users, key = { it.uri.toString() }) { source ->
                        StatusSourceNode(
                            modifier = Modifier,
                            state = StatusSourceUiState(source, addEnabled = false, removeEnabled = false),
                            onClick = { navBackStack.add(UserDetailScreenKey(viewModel.locator, source.uri.toString())) },
                        )
                    }
                }
            }
        }
    }
}
