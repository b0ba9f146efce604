/*
 * Lays out one ActivityPub content on the home: a collapsing top bar with the content's name, its
 * server host and one title per tab, then a horizontal pager with one timeline page per tab, and a
 * button that opens status posting. Most top-bar actions are passed as suspending calls on the
 * shared nested-tab connection, while a tab click moves the pager directly. The connection also
 * carries state back the other way. Its scroll-in-progress flag turns off swiping while a list
 * scrolls, and its scroll-to-top events re-expand the bar.
 */
package com.dordazo.fread.activitypub.app.internal.screen.content

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.dordazo.framework.composable.LocalContentPadding
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.composable.plusContentPadding
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.screen.content.timeline.ActivityPubTimelineTab
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.search.SearchUserScreenNavKey
import com.dordazo.fread.common.config.FreadConfigManager
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.post_status_page_title
import com.dordazo.fread.status.ui.common.HomeContentTabsTopBar
import com.dordazo.fread.status.ui.common.LocalNestedTabConnection
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * An ActivityPub content on the home: its name and server over one page per timeline tab of its config, a button to
 * post a status, and the search icon that finds users of the server.
 */
@Composable
internal fun ActivityPubContentHome(content: ActivityPubContent) {
    val coroutineScope = rememberCoroutineScope()
    val nestedTabConnection = LocalNestedTabConnection.current
    val navBackStack = LocalNavBackStack.currentOrThrow
    val koinScope = currentKoinScope()
    // The config manager is resolved once per Koin scope, so recompositions reuse it instead of
    // looking it up again.
    val configManager = remember(koinScope) { koinScope.get<FreadConfigManager>() }
    // These settings are collected as flows, so toggling the refresh or next buttons elsewhere
    // updates the bar without reopening the home.
    val homeTabRefreshButtonVisible = configManager.homeTabRefreshButtonVisibleFlow.collectAsState()
    val homeTabNextButtonVisible = configManager.homeTabNextButtonVisibleFlow.collectAsState()
    // Tabs that typeOf cannot map are dropped here, because ActivityPubTimelineTab's constructor
    // requires a known type. For example, a config with home, an unknown tab and local yields two
    // pages. The tab objects are rebuilt only when the content changes.
    val tabs = remember(content) {
        content.config.tabs.filter { ActivityPubTimelineTab.typeOf(it) != null }.map { ActivityPubTimelineTab(content, it) }
    }
    val tabTitles = tabs.map { it.options.title }
    // The page count is read through a lambda, so it follows tabs. tabTitles is built in the same
    // order as tabs, which the bar's currentTabIndex relies on.
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
    // True while a timeline list is being scrolled; the pager reads it below to block swiping
    // between pages.
    val contentScrollInProgress = nestedTabConnection.contentScrollInpProgress.collectAsState()

    // Each scroll-to-top request also sets the bar's collapse offsets back to 0. The bar then
    // reappears in full while the active page scrolls its list to the first item.
    LaunchedEffect(nestedTabConnection, scrollBehavior) {
        nestedTabConnection.scrollToTopFlow.collect {
            scrollBehavior.state.heightOffset = 0f
            scrollBehavior.state.contentOffset = 0f
        }
    }
    // A stale scroll-in-progress flag would keep the home's pager from swiping.
    DisposableEffect(nestedTabConnection) {
        // Runs when the home leaves composition or the connection instance changes.
        onDispose { nestedTabConnection.updateContentScrollInProgress(false) }
    }

    // The window insets are zeroed, so the Scaffold adds no system insets of its own. Its padding
    // for the bar and button reaches the pages through LocalContentPadding, combined by
    // plusContentPadding.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        topBar = {
            HomeContentTabsTopBar(
                title = content.name,
                content.locator.baseUrl.toString().substringAfter("://"),
                true,
                currentTabIndex = pagerState.currentPage,
                tabsTitle = tabTitles,
                scrollBehavior = scrollBehavior,
                showRefreshIcon = homeTabRefreshButtonVisible.value,
                showNextIcon = homeTabNextButtonVisible.value,
                onNavigationClicked = { coroutineScope.launch { nestedTabConnection.openDrawer() } },
                onRefresh = { coroutineScope.launch { nestedTabConnection.refresh() } },
                onNextClicked = { coroutineScope.launch { nestedTabConnection.switchToNextTab() } },
                onSearch = { navBackStack.add(SearchUserScreenNavKey(content.locator)) },
                onTabShown = { coroutineScope.launch { nestedTabConnection.scrollToTop() } },
                onTabClicked = { index -> coroutineScope.launch { pagerState.animateScrollToPage(index) } },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navBackStack.add(PostStatusScreenKey(content.accountUri)) }) {
                // The button's description reuses the post-status page title, so screen readers
                // announce where it leads.
                Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.post_status_page_title))
            }
        },
    ) { padding ->
        CompositionLocalProvider(LocalContentPadding provides plusContentPadding(padding)) {
            // While contentScrollInProgress holds, swiping is off, so a list scroll is not taken
            // as a page change. Only the page equal to currentPage is passed active = true, and
            // that flag decides which page loads and takes refresh and scroll-to-top.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                userScrollEnabled = !contentScrollInProgress.value,
            ) { page ->
                tabs[page].Content(active = pagerState.currentPage == page)
            }
        }
    }
}
