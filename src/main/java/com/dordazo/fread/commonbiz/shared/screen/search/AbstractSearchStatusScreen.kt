package com.dordazo.fread.commonbiz.shared.screen.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusList
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** A query field in the top bar and, below, the statuses [viewModel] finds for it. */
@Composable
fun AbstractSearchStatusScreen(viewModel: AbstractSearchStatusViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val query by viewModel.query.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    TextField(
                        value = query,
                        onValueChange = viewModel::onQueryChanged,
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(LocalizedString.statusUiSearchAccountStatusHint)) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { viewModel.onSearch() }),
                    )
                },
                navigationIcon = { Toolbar.BackButton(onClick = { navBackStack.popIfNotRoot() }) },
                actions = {
                    IconButton(onClick = viewModel::onSearch) { Icon(Icons.Default.Search, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        ActivityPubStatusList(
            state = uiState,
            contentPadding = padding,
            onRefresh = viewModel::onSearch,
            onLoadMore = viewModel::loadMore,
        )
    }
}
