package com.dordazo.fread.signal.archive.screens.feeds

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalLayoutDirection

import com.seiko.imageloader.ui.AutoSizeImage
import com.dordazo.framework.loadable.lazycolumn.PullToRefreshIndicator
import com.dordazo.fread.signal.archive.model.SignalArchiveArticleSummary
import com.dordazo.fread.signal.archive.screens.ArchiveMessage
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import com.dordazo.fread.status.ui.common.ObserveScrollInProgressForConnection

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SignalArchiveFeedsContent(
    state: SignalArchiveFeedsUiState,
    hasMore: Boolean,
    isRefreshing: Boolean,
    autoLoadMoreOnEndReached: Boolean,
    contentPadding: PaddingValues,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onArticleClick: (SignalArchiveArticleSummary) -> Unit,
) {
    val listState = rememberLazyListState()
    val pullToRefreshState = rememberPullToRefreshState()

    val tabState = LocalNestedTabConnection.current
    val layoutDirection = LocalLayoutDirection.current

    if (autoLoadMoreOnEndReached) {
        listState.ObserveScrollInProgressForConnection()

        LaunchedEffect(tabState, listState) {
            tabState.scrollToTopFlow.collect {
                listState.animateScrollToItem(0)
            }
        }
    }

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = Modifier.fillMaxSize(),
        state = pullToRefreshState,
        indicator = {
            PullToRefreshIndicator(
                pullToRefreshState,
                isRefreshing,
            )
        },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                start = contentPadding.calculateStartPadding(layoutDirection),
                end = contentPadding.calculateEndPadding(layoutDirection),
                top = contentPadding.calculateTopPadding() + 8.dp,
                bottom = contentPadding.calculateBottomPadding() + 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(
                items = state.items,
                key = { it },
            ) { summary ->
                val onClick = remember(onArticleClick, summary) {
                    { onArticleClick(summary) }
                }
                SignalArchiveArticleCard(summary = summary, onClick = onClick)
            }

            if (state.items.isNotEmpty()) {
                item {
                    // While refreshing, the pull indicator already shows progress, so no second
                    // spinner is drawn here.
                    if (state.loading && !isRefreshing) {
                        ArchiveMessage(loading = true)
                    } else if (state.failed) {
                        // An index failure is retried with a full refresh; any other failure
                        // retries only the next page, and pageError tells the message which case
                        // it is.
                        ArchiveMessage(
                            showMessage = true,
                            pageError = !state.indexFailed,
                            onClick = if (state.indexFailed) onRefresh else onLoadMore,
                        )
                    } else if (hasMore) {
                        if (autoLoadMoreOnEndReached && !isRefreshing) {
                            // Keyed by nextPage, so the footer asks for a page once per page value
                            // and asks again only after nextPage changes. The footer is composed
                            // only when the list end is in view, and never while loading, failed
                            // or refreshing.
                            LaunchedEffect(state.nextPage) {
                                onLoadMore()
                            }
                        }
                    }
                }
            }
        }

        if (state.items.isEmpty()) {
            if (!isRefreshing) {
                ArchiveMessage(
                    loading = state.loading || (hasMore && !state.failed),
                    showMessage = state.failed,
                    pageError = !state.indexFailed,
                    onClick = if (state.indexFailed) onRefresh else onLoadMore,
                )
            }

            // An empty list has no footer item, so the first page is requested here instead, under
            // the same conditions and the same nextPage key.
            if (autoLoadMoreOnEndReached && !isRefreshing && !state.loading && !state.failed && hasMore) {
                LaunchedEffect(state.nextPage) {
                    onLoadMore()
                }
            }
        }
    }
}

@Composable
private fun SignalArchiveArticleCard(
    summary: SignalArchiveArticleSummary,
    onClick: () -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    ) {
        Column {
            // A blank URL counts as no image, so no empty 180dp box is drawn.
            summary.image?.takeIf { it.isNotBlank() }?.let { imageUrl ->
                AutoSizeImage(
                    imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(180.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = summary.title,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (summary.summary.isNotBlank()) {
                    Text(
                        text = summary.summary,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Text(
                    text = listOfNotNull(summary.sourceTitle, summary.publishedAt).joinToString(" · "),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
