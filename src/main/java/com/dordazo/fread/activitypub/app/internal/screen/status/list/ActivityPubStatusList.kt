package com.dordazo.fread.activitypub.app.internal.screen.status.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.DefaultFailed
import com.dordazo.framework.composable.rememberSnackbarHostState
import com.dordazo.framework.loadable.lazycolumn.PullToRefreshIndicator
import com.dordazo.fread.activitypub.app.internal.screen.status.ActivityPubFilteredStatus
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.load_more_error
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.blog.Blog
import org.jetbrains.compose.resources.stringResource

/**
 * A status list's page: pull or [onRefresh] to refresh, older statuses loading as its end comes in view. It starts at
 * the read position and reports the status on top to [onReadPositionChanged]. Each status is drawn by [itemContent]
 * (with its actions: [ActivityPubStatusListItem]), as the user's filters say; a failed action shows in a snackbar once,
 * then goes to [onActionErrorShown].
 */
@Composable
fun ActivityPubStatusList(
    state: ActivityPubStatusListUiState,
    contentPadding: PaddingValues,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onActionErrorShown: () -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    onReadPositionChanged: (String) -> Unit = {},
    itemContent: @Composable (Blog) -> Unit,
) {
    val statuses by rememberUpdatedState(state.statuses)
    var positionRestored by remember { mutableStateOf(false) }
    // Once the kept statuses are in, the list goes to the read position; only then are new positions reported, so the
    // first item of the list is not taken for one before.
    LaunchedEffect(state.started) {
        if (!state.started) return@LaunchedEffect
        val index = statuses.indexOfFirst { it.id == state.readPositionId }
        if (index > 0) listState.scrollToItem(index)
        positionRestored = true
    }
    if (positionRestored) {
        LaunchedEffect(listState) {
            snapshotFlow { statuses.getOrNull(listState.firstVisibleItemIndex)?.id }
                .collect { id -> if (id != null) onReadPositionChanged(id) }
        }
    }

    val pullToRefreshState = rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = state.refreshing,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize(),
        state = pullToRefreshState,
        indicator = { PullToRefreshIndicator(pullToRefreshState, state.refreshing) },
    ) {
        // A failed refresh over statuses already shown says so above them, outside the list, whose items keep their
        // place.
        val refreshError = state.refreshError?.takeIf { state.statuses.isNotEmpty() }
        val direction = LocalLayoutDirection.current
        Column(modifier = Modifier.fillMaxSize()) {
            if (refreshError != null) {
                DefaultFailed(
                    modifier = Modifier.fillMaxWidth().padding(top = contentPadding.calculateTopPadding()).padding(8.dp),
                    error = refreshError,
                    onRetry = onRefresh,
                )
            }
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                state = listState,
                contentPadding = if (refreshError == null) contentPadding else PaddingValues(
                    start = contentPadding.calculateStartPadding(direction),
                    end = contentPadding.calculateEndPadding(direction),
                    bottom = contentPadding.calculateBottomPadding(),
                ),
            ) {
                items(items = state.statuses, key = Blog::id) { blog ->
                    ActivityPubFilteredStatus(blog) {
                        itemContent(blog)
                        HorizontalDivider()
                    }
                }
                if (state.statuses.isNotEmpty()) {
                    loadMoreFooter(
                        state.statuses.size, state.loadingMore, state.loadMoreError, state.hasMore, state.refreshing, onLoadMore,
                    )
                }
            }
        }
        // A failed action on a status says so at the bottom.
        val snackbarHostState = rememberSnackbarHostState()
        state.actionError?.let { error ->
            val fallback = stringResource(Res.string.unknown_error)
            LaunchedEffect(error) {
                snackbarHostState.showSnackbar(error.message ?: fallback)
                onActionErrorShown()
            }
        }
        SnackbarHost(
            snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = contentPadding.calculateBottomPadding()),
        )
        if (state.statuses.isEmpty() && !state.refreshing && state.started) {
            val error = state.refreshError
            if (error != null) {
                DefaultFailed(modifier = Modifier.fillMaxSize(), error = error, onRetry = onRefresh)
            } else {
                Text(
                    text = stringResource(LocalizedString.getListContentEmptyPlaceholder()),
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * The last item of a paged list of [size] items: a progress while [loadingMore], after a failed page ([loadMoreError])
 * the error with a retry, else, while the list [hasMore] and is not [refreshing], [onLoadMore].
 */
fun LazyListScope.loadMoreFooter(
    size: Int,
    loadingMore: Boolean,
    loadMoreError: Throwable?,
    hasMore: Boolean,
    refreshing: Boolean,
    onLoadMore: () -> Unit,
) {
    item(key = "footer") {
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            when {
                loadingMore -> CircularProgressIndicator()
                loadMoreError != null -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(Res.string.load_more_error))
                    TextButton(onClick = onLoadMore) { Text(stringResource(LocalizedString.getRetry())) }
                }
                // Shown only when the end is in view: asks for the next page once per list length.
                hasMore && !refreshing -> LaunchedEffect(size) { onLoadMore() }
            }
        }
    }
}
