/*
 * Shows one archive node's articles as a pull-to-refresh card list that pages itself in as the
 * user reaches the end. The tab's Content gets a view model keyed per content and node, collects
 * its UI state, and asks it to load only while the tab is active. It sends index updates to a
 * caller callback or back into the view model. SignalArchiveFeedsContent draws the cards, then a
 * footer that shows loading, shows an error with retry, or requests the next page, plus a separate
 * message when the list is empty. Tapping a card pushes a detail navigation key onto the back
 * stack.
 */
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.LocalContentPadding
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.loadable.lazycolumn.PullToRefreshIndicator
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.signal.archive.model.SignalArchiveArticleSummary
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.screens.ArchiveMessage
import com.dordazo.fread.signal.archive.screens.detail.SignalArchiveDetailNavKey
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import com.dordazo.fread.status.ui.common.ObserveScrollInProgressForConnection
import com.seiko.imageloader.ui.AutoSizeImage
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Wraps one feed node's tab info and offers two entry points: the framework's plain Content, and a
 * Content with parameters for a host that manages activity, index updates and closing itself.
 */
internal class SignalArchiveFeedsTab(private val info: SignalArchiveFeedsTabInfo) : BaseTab() {

    override val options: TabOptions
        @Composable
        get() = TabOptions(title = info.node.title)

    @Composable
    override fun Content() {
        // The framework entry treats the tab as always active and passes no index callback, so the
        // view model applies index updates itself.
        Content(active = true, onIndexUpdated = null)
    }

    @Composable
    fun Content(
        active: Boolean,
        onIndexUpdated: ((SignalArchiveIndex) -> Unit)?,
        closed: Boolean = false,
    ) {
        // The key joins contentId, the literal "feeds" and nodeIndex, so each node of each content
        // gets its own view model, while the same pair reuses one instance.
        val key = "${info.contentId}:feeds:${info.nodeIndex}"
        val viewModel: SignalArchiveFeedsViewModel =
            koinViewModel(key = key) { parametersOf(info) }
        val uiState by viewModel.uiState.collectAsState()
        val backStack = LocalNavBackStack.currentOrThrow

        // Re-runs whenever info or active changes, so the view model always holds the latest info,
        // but an inactive tab never triggers a load here.
        LaunchedEffect(info, active) {
            viewModel.updateTab(info)
            if (active) viewModel.ensureLoaded()
        }
        // The collection restarts if the view model or callback changes; a host that passes a
        // callback takes over handling the index, otherwise acceptIndex applies it.
        LaunchedEffect(viewModel, onIndexUpdated) {
            viewModel.indexUpdates.collect { index ->
                if (onIndexUpdated != null) onIndexUpdated.invoke(index)
                else viewModel.acceptIndex(index)
            }
        }
        // A new generation of the tab info starts the content with fresh state.
        androidx.compose.runtime.key(info.generation) {
            // The indicator shows when closed, during a refresh, or on a first load with no items
            // yet; since && binds tighter than ||, loading more pages under existing items does
            // not show it. Auto paging follows the active flag.
            SignalArchiveFeedsContent(
                contentPadding = LocalContentPadding.current,
                state = uiState,
                onRefresh = viewModel::refresh,
                onLoadMore = viewModel::loadMore,
                onArticleClick = { item ->
                    backStack.add(
                        SignalArchiveDetailNavKey(
                            baseUrl = info.baseUrl,
                            detailPath = item.detailPath,
                            title = item.title,
                        )
                    )
                },
                hasMore = viewModel.hasMorePages(),
                isRefreshing = closed || uiState.refreshing || uiState.loading && uiState.items.isEmpty(),
                autoLoadMoreOnEndReached = active,
            )
        }
    }
}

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

    // Scroll tracking for the nested tab connection and scroll-to-top requests are only wired up
    // while auto loading is on, so inactive tabs ignore them.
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
        // Start and end padding resolve against the layout direction so right-to-left layouts keep
        // their insets; 8dp and 16dp are added to the caller's top and bottom padding.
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
            // Each summary is its own list key, so item state follows the summary across updates
            // and keys must stay unique within the list.
            items(
                items = state.items,
                key = { it },
            ) { summary ->
                val onClick = remember(onArticleClick, summary) {
                    { onArticleClick(summary) }
                }
                // The click lambda above is remembered per callback and summary, so the card gets
                // the same instance across recompositions.
                SignalArchiveArticleCard(summary = summary, onClick = onClick)
            }

            // The footer row exists only when items are shown (the empty case is handled below the
            // list), and its checks run in order: loading (unless the pull indicator already shows
            // it), then failure, then more pages.
            if (state.items.isNotEmpty()) {
                item {
                    if (state.loading && !isRefreshing) {
                        ArchiveMessage(isLoading = true)
                    } else if (state.failed) {
                        // An index failure retries with a full refresh, while any other failure
                        // only reloads the page; isFeeds tells the message which kind of failure
                        // happened.
                        ArchiveMessage(
                            isError = true,
                            isFeeds = !state.indexFailed,
                            onRetry = if (state.indexFailed) onRefresh else onLoadMore,
                        )
                    } else if (hasMore) {
                        // The effect launches when this branch enters composition or nextPage
                        // changes. For example, it loads page 2, the footer then shows the
                        // spinner, and if the footer is still visible when page 3 becomes next, it
                        // loads again.
                        if (autoLoadMoreOnEndReached && !isRefreshing) {
                            LaunchedEffect(state.nextPage) {
                                onLoadMore()
                            }
                        }
                    }
                }
            }
        }

        // With no items the message is drawn over the list inside the refresh box, and it is
        // hidden while the pull indicator is already showing.
        if (state.items.isEmpty()) {
            if (!isRefreshing) {
                // isLoading also covers the moment when more pages exist but no load has started,
                // so the user sees a spinner rather than an empty message before the request below
                // fires.
                ArchiveMessage(
                    isLoading = state.loading || (hasMore && !state.failed),
                    isError = state.failed,
                    isFeeds = !state.indexFailed,
                    onRetry = if (state.indexFailed) onRefresh else onLoadMore,
                )
            }

            // An empty list has no footer to reach, so the next page is requested here directly,
            // but only when active, idle, not failed and more pages exist.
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
            // The image shows only for a non-null, non-blank URL, cropped to fill a 180dp-high
            // strip above the text.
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
                // A blank summary is left out entirely, and a long one is cut at four lines with
                // an ellipsis.
                if (summary.summary.isNotBlank()) {
                    Text(
                        text = summary.summary,
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Joins the non-null values of source title and publish date with " · ", so
                // "Daily" and "Monday" give "Daily · Monday", while a single value shows alone
                // without the separator.
                Text(
                    text = listOfNotNull(summary.sourceTitle, summary.publishedAt).joinToString(" · "),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
