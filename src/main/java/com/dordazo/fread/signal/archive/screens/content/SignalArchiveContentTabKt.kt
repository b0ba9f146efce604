/*
 * Renders one archive content as a home tab: a scaffold whose tabbed top bar sits over a
 * horizontal pager, with one page per child node of the loaded index. Two effects keep the pager
 * position and the view model's selected tab in sync in both directions. A shared nested-tab
 * connection delivers refresh and scroll-to-top events and takes drawer, next-tab and
 * scroll-to-top requests, and its scroll-in-progress flag locks pager swiping. When there are no
 * nodes, a loading or error message replaces the pager.
 */
package com.dordazo.fread.signal.archive.screens.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.dordazo.framework.composable.LocalContentPadding
import com.dordazo.framework.composable.plusContentPadding
import com.dordazo.fread.common.config.FreadConfigManager
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.model.SignalArchiveNode
import com.dordazo.fread.signal.archive.screens.ArchiveMessage
import com.dordazo.fread.signal.archive.screens.feeds.SignalArchiveFeedsTab
import com.dordazo.fread.signal.archive.screens.feeds.SignalArchiveFeedsTabInfo
import com.dordazo.fread.status.ui.common.HomeContentTabsTopBar
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

@Composable
internal fun SignalArchiveHomeContent(
    content: SignalArchiveContent,
    isActive: Boolean,
    state: SignalArchiveContentUiState,
    model: SignalArchiveContentViewModel,
) {
    val coroutineScope = rememberCoroutineScope()
    val nestedTabConnection = LocalNestedTabConnection.current
    val koinScope = currentKoinScope()
    // Keyed on koinScope, so the config manager is fetched once per scope and not on every
    // recomposition.
    val configManager = remember(koinScope) { koinScope.get<FreadConfigManager>() }
    val homeTabRefreshButtonVisible =
        configManager.homeTabRefreshButtonVisibleFlow.collectAsState()
    val homeTabNextButtonVisible =
        configManager.homeTabNextButtonVisibleFlow.collectAsState()
    // A null index, or an index with no children, gives an empty list, and that selects the
    // message branch below.
    val nodes = state.index?.children.orEmpty()
    // pageCount is a lambda that reads nodes, so the pager follows the current list size.
    val pagerState = rememberPagerState(pageCount = { nodes.size })
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val contentScrollInProgress =
        nestedTabConnection.contentScrollInpProgress.collectAsState()

    // Keyed on generation as well, so a refresh that returns an equal node list still restores the
    // stored tab. It is skipped while the list is empty because there is no page to scroll to.
    LaunchedEffect(nodes, state.generation) {
        if (nodes.isNotEmpty()) {
            pagerState.scrollToPage(state.selectedTab)
        }
    }
    // Reports each current page to the model. When the restore effect above moves the pager, this
    // effect sends the same index back.
    LaunchedEffect(pagerState.currentPage, nodes) {
        if (nodes.isNotEmpty()) {
            model.selectTab(pagerState.currentPage)
        }
    }
    LaunchedEffect(nestedTabConnection) {
        // Each refresh event from the shared connection reloads through the model, the same path
        // as the top-bar refresh icon and the retry buttons.
        nestedTabConnection.refreshFlow.collect { model.refresh() }
    }
    LaunchedEffect(nestedTabConnection, scrollBehavior) {
        nestedTabConnection.scrollToTopFlow.collect {
            // Zeroing both offsets re-expands the enterAlways top bar when a scroll-to-top event
            // arrives.
            scrollBehavior.state.heightOffset = 0f
            scrollBehavior.state.contentOffset = 0f
        }
    }
    // Clears the shared scroll flag when this leaves composition, so a leftover true cannot keep
    // swiping disabled elsewhere.
    DisposableEffect(nestedTabConnection) {
        onDispose { nestedTabConnection.updateContentScrollInProgress(false) }
    }

    // Insets are zeroed so only the bar's padding, merged with the inherited content padding,
    // reaches the body. In the top bar, currentPage is clamped because it can briefly exceed the
    // last index when nodes shrinks. For example, page 4 with 3 nodes shows tab 2, and an empty
    // list gives 0. The refresh icon appears only while this tab is inactive.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            val safeIndex = pagerState.currentPage.coerceIn(0, (nodes.size - 1).coerceAtLeast(0))
            val showTopBarRefresh = !isActive && homeTabRefreshButtonVisible.value
            val showTopBarNext = homeTabNextButtonVisible.value
            HomeContentTabsTopBar(
                title = content.name,
                null,
                false,
                currentTabIndex = safeIndex,
                tabsTitle = nodes.map(SignalArchiveNode::title),
                scrollBehavior = scrollBehavior,
                showRefreshIcon = showTopBarRefresh,
                showNextIcon = showTopBarNext,
                onNavigationClicked = { coroutineScope.launch { nestedTabConnection.openDrawer() } },
                onRefresh = model::refresh,
                onNextClicked = { coroutineScope.launch { nestedTabConnection.switchToNextTab() } },
                onSearch = {},
                onTabShown = { coroutineScope.launch { nestedTabConnection.scrollToTop() } },
                onTabClicked = { index ->
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                },
            )
        },
    ) { padding ->
        val mergedPadding = plusContentPadding(padding)
        if (nodes.isEmpty()) {
            // Without nodes there is nothing to page, so the message shows loading while
            // refreshing and an error with retry when the index failed.
            Box(
                modifier = Modifier.fillMaxSize().padding(mergedPadding),
                contentAlignment = Alignment.TopStart,
            ) {
                ArchiveMessage(
                    isLoading = state.refreshing,
                    isError = state.indexFailed,
                    onRetry = model::refresh,
                )
            }
        } else {
            // The pager fills the screen without padding and turns off swiping while nested
            // content scrolls, so those drags stay with the inner list.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                userScrollEnabled = !contentScrollInProgress.value,
            ) { page ->
                val tab = remember(content.id, nodes[page], page, state.generation) {
                    // The tab object is rebuilt when the content, node, page or generation
                    // changes, so each refresh generation gets a fresh feeds tab.
                    SignalArchiveFeedsTab(
                        SignalArchiveFeedsTabInfo(
                            contentId = content.id,
                            baseUrl = content.baseUrl,
                            nodeIndex = page,
                            node = nodes[page],
                            generation = state.generation,
                        )
                    )
                }
                // Padding reaches the page through LocalContentPadding instead of a modifier,
                // leaving it to the page content to apply.
                CompositionLocalProvider(LocalContentPadding provides mergedPadding) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // If a refresh fails while older nodes are still present, an error banner
                        // with retry sits above the existing tab content.
                        if (state.indexFailed) {
                            ArchiveMessage(
                                isError = true,
                                onRetry = model::refresh,
                            )
                        }
                        // Only the visible page is active. Each tab is closed while a refresh
                        // runs, and index changes it reports flow back through updateIndex.
                        tab.Content(
                            active = pagerState.currentPage == page,
                            onIndexUpdated = model::updateIndex,
                            closed = state.refreshing,
                        )
                    }
                }
            }
        }
    }
}
