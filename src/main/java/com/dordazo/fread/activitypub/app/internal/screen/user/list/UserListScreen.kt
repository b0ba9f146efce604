/*
 * Shows one of the user lists named by UserListType, with its title, empty text and optional row
 * action chosen by the type. The first load starts when the view model is first composed; after
 * that the body shows a spinner, an error with retry, the empty text or the list, depending on
 * whether any users are loaded yet. Rows open the user's detail with both uri and id, and the
 * list's footer asks for the next page.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.framework.composable.ConsumeSnackbarFlow
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.Toolbar
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.popIfNotRoot
import com.dordazo.fread.activitypub.app.internal.screen.list.AccountItem
import com.dordazo.fread.activitypub.app.internal.screen.status.list.loadMoreFooter
import com.dordazo.fread.activitypub.app.internal.screen.user.UserDetailScreenKey
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

/** The users of [viewModel]'s list, more as its end comes in view; a user opens their user detail. */
@Composable
fun UserListScreen(viewModel: UserListViewModel) {
    val navBackStack = LocalNavBackStack.currentOrThrow
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = rememberSnackbarHostState()
    LaunchedEffect(viewModel) { viewModel.ensureLoaded() }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Toolbar(title = stringResource(titleOf(viewModel.type)), onBack = { navBackStack.popIfNotRoot() })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Copied to a local so the null check below lets it pass to DefaultFailed as non-null.
            val refreshError = uiState.refreshError
            // Order matters only while no users are loaded: a refresh in progress beats an error,
            // and the empty text waits for started; with no users, no refresh, no error and not
            // started, the list branch draws just the footer. Once users are loaded the list shows
            // whatever the refresh state or errors.
            when {
                uiState.users.isEmpty() && uiState.refreshing -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                uiState.users.isEmpty() && refreshError != null ->
                    DefaultFailed(modifier = Modifier.fillMaxSize(), error = refreshError, onRetry = viewModel::refresh)
                uiState.users.isEmpty() && uiState.started ->
                    Text(stringResource(emptyTextOf(viewModel.type)), modifier = Modifier.align(Alignment.Center))
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Keyed by account id so a row keeps its state as the list changes; ids must
                    // not repeat, as LazyColumn rejects duplicate keys.
                    items(uiState.users, key = ActivityPubAccountEntity::id) { user ->
                        // The list's action (unmute, unblock) where it has one.
                        val actionLabel = actionLabelOf(viewModel.type)?.let { stringResource(it) }
                        // The id is passed along so the detail reads the account directly instead
                        // of looking the user up by uri.
                        AccountItem(
                            entity = user,
                            isSelected = false,
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { navBackStack.add(UserDetailScreenKey(viewModel.locator, user.uri, user.id)) },
                        ) {
                            // Only the muted and blocked lists get a button; what it does is left
                            // to onUserActionClick.
                            if (actionLabel != null) OutlinedButton(onClick = { viewModel.onUserActionClick(user) }) { Text(actionLabel, maxLines = 1) }
                        }
                        HorizontalDivider()
                    }
                    // Given the count, paging flags and refreshing state for the list's end, and
                    // loadMore for asking the next page.
                    loadMoreFooter(
                        uiState.users.size, uiState.loadingMore, uiState.loadMoreError, uiState.hasMore, uiState.refreshing,
                        viewModel::loadMore,
                    )
                }
            }
        }
    }
    ConsumeSnackbarFlow(snackbarHostState, viewModel.snackbarMessage, null)
}

/**
 * An exhaustive when over the enum, so a new list type does not compile until it has a title here.
 */
private fun titleOf(type: UserListType) = when (type) {
    UserListType.FOLLOWING -> LocalizedString.sharedUserListTitleFollowing
    UserListType.FOLLOWERS -> LocalizedString.sharedUserListTitleFollowers
    UserListType.MUTED -> LocalizedString.sharedUserListTitleMutes
    UserListType.BLOCKED -> LocalizedString.sharedUserListTitleBlocks
    UserListType.FAVOURITED_BY -> LocalizedString.sharedUserListTitleLikes
    UserListType.REBLOGGED_BY -> LocalizedString.sharedUserListTitleReblog
}

/**
 * Only the muted and blocked lists have their own empty text; every other type shares one.
 */
private fun emptyTextOf(type: UserListType) = when (type) {
    UserListType.MUTED -> LocalizedString.activityPubMutedUserListEmpty
    UserListType.BLOCKED -> LocalizedString.activityPubBlockedUserListEmpty
    else -> LocalizedString.activityPubUserListEmpty
}

/**
 * Null means the rows of that list get no action button.
 */
private fun actionLabelOf(type: UserListType) = when (type) {
    UserListType.MUTED -> LocalizedString.activityPubMutedUserListUnmute
    UserListType.BLOCKED -> LocalizedString.activityPubBlockedUserListUnblock
    else -> null
}
