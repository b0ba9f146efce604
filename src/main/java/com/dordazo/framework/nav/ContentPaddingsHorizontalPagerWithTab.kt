package com.dordazo.framework.nav

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * [tabs] as a row of their titles over a pager of their contents. Until [contentInteractionEnabled], a page takes no
 * click and its scrolling goes on to the screen around the pager; the pages swipe only while [userScrollEnabled].
 */
@Composable
fun ContentPaddingsHorizontalPagerWithTab(
    tabs: List<BaseTab>,
    modifier: Modifier = Modifier,
    contentInteractionEnabled: Boolean = true,
    userScrollEnabled: Boolean = true,
) {
    // One page per tab, in the order of tabs.
    val pagerState = rememberPagerState { tabs.size }
    val scope = rememberCoroutineScope()
    Column(modifier = modifier) {
        // The selected tab follows the pager's current page, so a swipe also moves the selection.
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            // A tab click animates the pager to that page in this composition's scope, so leaving
            // the screen cancels the animation.
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(tab.options.title, maxLines = 1) },
                )
            }
        }
        // weight(1f) gives the pager all the height below the tab row.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            userScrollEnabled = userScrollEnabled,
        ) { page ->
            Box(modifier = Modifier.fillMaxSize()) {
                tabs[page].Content()
                // The overlay is drawn after the page, so it lies on top and gets pointer input
                // first.
                if (!contentInteractionEnabled) {
                    // Covers the page: a click stops here, and a scroll this consumes nothing of goes to the parents.
                    Box(
                        modifier = Modifier.matchParentSize()
                            .scrollable(rememberScrollableState { 0f }, Orientation.Vertical),
                    )
                }
            }
        }
    }
}
