/*
 * Shows one account's followed hashtags from TagListViewModel's state as a failure view, a
 * spinner, an empty text or the list. Taps go to the view model or to the back stack, and the
 * snackbar shows the messages the view model sends, such as an unfollow's error text.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.tags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dordazo.framework.composable.ConsumeFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.hashtag.HashtagTimelineScreenKey
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.status_ui_unfollow
import org.jetbrains.compose.resources.stringResource

/** The followed hashtags, each with unfollow; a hashtag opens its timeline. */
@Composable
internal fun TagListScreen(viewModel: TagListViewModel) {
    // The back stack that Back pops and that a tapped hashtag pushes its timeline onto.
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    // Loaded again on each return, as the hashtag's timeline may unfollow it.
    LaunchedEffect(viewModel) { viewModel.load() }
    // The toolbar's Back pops unless the home is the only entry left.
    Scaffold(
        topBar = {
            Toolbar(title = stringResource(LocalizedString.activityPubFollowedTagsScreenTitle), onBack = { navBackStack.popIfNotRoot() })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { contentPadding ->
        val error = uiState.error
        // The order of these cases sets what shows. An error replaces everything, even tags
        // already loaded. The spinner shows only while no tags are held, so a reload with tags on
        // screen keeps the list visible until the new one arrives.
        when {
            // Retry calls load again, which clears the error first.
            error != null -> DefaultFailed(Modifier.fillMaxSize().padding(contentPadding), error, viewModel::load)
            uiState.loading && uiState.tags.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // Shown when loading finished without tags, and also when the last tag has been
            // unfollowed.
            uiState.tags.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
                    Text(stringResource(LocalizedString.getListContentEmptyPlaceholder()))
                }
            else -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = contentPadding) {
                // Tag names serve as the item keys, so they must be unique in the list.
                // Unfollowing also matches tags by name.
                items(uiState.tags, key = { it.name }) { tag ->
                    ListItem(
                        modifier = Modifier.clickable { navBackStack.add(HashtagTimelineScreenKey(viewModel.locator, tag.name)) },
                        headlineContent = { Text("#${tag.name}") },
                        trailingContent = {
                            TextButton(onClick = { viewModel.onUnfollowClick(tag) }) { Text(stringResource(status_ui_unfollow)) }
                        },
                    )
                    // A divider follows every item, including the last.
                    HorizontalDivider()
                }
            }
        }
    }
    // Each message the view model sends is handed to the snackbar host to show.
    viewModel.snackbarMessage.ConsumeFlow { snackbarHostState.showSnackbar(it) }
}
