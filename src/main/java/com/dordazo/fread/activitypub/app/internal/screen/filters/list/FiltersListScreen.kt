/*
 * Lists the account's filters in two sections, active then expired, from the view model's state
 * flow. An error shows a failure view with retry, and a spinner shows while the first load runs.
 * Tapping a filter or the add button pushes an edit key onto the navigation back stack, where an
 * empty filter id means a new filter.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.activitypub.entities.ActivityPubFilterEntity
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.filters.edit.EditFilterScreenKey
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.PlatformLocator
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The account's filters, those in force and the expired ones; a filter opens for editing, and add opens a new one. */
@Composable
internal fun FiltersListScreen(viewModel: FiltersListViewModel) {
    val backStack = LocalNavBackStack.currentOrThrow
    // Recomposes on each new state from the view model.
    val uiState by viewModel.uiState.collectAsState()
    val locator = viewModel.locator
    // Loaded again on each return, after a filter was edited.
    LaunchedEffect(viewModel) { viewModel.load() }

    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(LocalizedString.activityPubFiltersListPageTitle),
                onBack = { backStack.popIfNotRoot() },
                actions = {
                    IconButton(onClick = { backStack.add(EditFilterScreenKey(locator, "")) }) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                },
            )
        },
    ) { contentPadding ->
        val error = uiState.error
        // Order matters: an error wins over everything, and the spinner shows only while loading
        // with both lists empty, so a reload keeps the old lists on screen.
        when {
            // Retry calls load again, the same call made on entry.
            error != null -> DefaultFailed(Modifier.fillMaxSize().padding(contentPadding), error, viewModel::load)
            uiState.loading && uiState.activeFilters.isEmpty() && uiState.expiredFilters.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            else -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
                // Active filters come first; a section with no filters adds nothing.
                filters(LocalizedString.activityPubFiltersActive, uiState.activeFilters, locator) { backStack.add(it) }
                filters(LocalizedString.activityPubFiltersExpired, uiState.expiredFilters, locator) { backStack.add(it) }
            }
        }
    }
}

/**
 * Adds a titled section of filter rows to the lazy list; each row shows the filter's title with
 * its keywords joined by commas, and opens that filter for editing.
 */
private fun LazyListScope.filters(
    title: StringResource,
    filters: List<ActivityPubFilterEntity>,
    locator: PlatformLocator,
    onOpen: (EditFilterScreenKey) -> Unit,
) {
    // An empty section gets no heading either.
    if (filters.isEmpty()) return
    // Keyed by the resource key, so the active and expired headings differ.
    item(key = title.key) {
        Text(
            text = stringResource(title),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
            style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary,
        )
    }
    // Keyed by filter id, so rows keep their identity when the lists reload.
    items(filters, key = { it.id }) { filter ->
        ListItem(
            modifier = Modifier.clickable { onOpen(EditFilterScreenKey(locator, filter.id)) },
            headlineContent = { Text(filter.title) },
            supportingContent = { Text(filter.keywords.joinToString { it.keyword }) },
        )
    }
}
