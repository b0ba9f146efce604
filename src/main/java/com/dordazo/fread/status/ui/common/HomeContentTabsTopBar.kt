/*
 * Stacks a collapsing app bar and an optional tab row in one column and leaves every action to the
 * caller: each icon calls its callback, and tab taps go to onTabShown or onTabClicked by
 * comparison with a clamped index. It keeps no state of its own; the caller passes the tab index
 * and titles on each recomposition.
 */
package com.dordazo.fread.status.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dordazo.framework.composable.ScrollTopAppBar
import com.dordazo.framework.composable.ScrollTopAppBarColors

/**
 * The top bar of a home content: its title with the drawer button and the search, refresh and next-content
 * actions, over one tab per page of the content. A click on the tab already shown asks it to scroll to its top.
 */
@Composable
fun HomeContentTabsTopBar(
    title: String,
    subtitle: String?,
    showSearchIcon: Boolean,
    currentTabIndex: Int,
    tabsTitle: List<String>,
    scrollBehavior: TopAppBarScrollBehavior,
    showRefreshIcon: Boolean,
    showNextIcon: Boolean,
    onNavigationClicked: () -> Unit,
    onRefresh: () -> Unit,
    onNextClicked: () -> Unit,
    onSearch: () -> Unit,
    onTabShown: () -> Unit,
    onTabClicked: (Int) -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column {
        ScrollTopAppBar(
            modifier = Modifier,
            title = {
                Column {
                    Text(title)
                    // A null subtitle leaves the title alone in its column; an empty string still
                    // takes a line.
                    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            },
            navigationIcon = {
                IconButton(onClick = onNavigationClicked) { Icon(Icons.Default.Menu, contentDescription = null) }
            },
            behavior = scrollBehavior,
            colors = ScrollTopAppBarColors(colorScheme.surface, colorScheme.surfaceContainer, colorScheme.onSurface),
            actions = {
                if (showSearchIcon) {
                    IconButton(onClick = onSearch) { Icon(Icons.Default.Search, contentDescription = null) }
                }
                if (showRefreshIcon) {
                    IconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, contentDescription = null) }
                }
                if (showNextIcon) {
                    IconButton(onClick = onNextClicked) {
                        Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                    }
                }
            },
        )
        // With no titles the row is left out, which also keeps coerceIn from getting an upper
        // bound of -1 below its lower bound of 0.
        if (tabsTitle.isNotEmpty()) {
            // The pager's page can be past the tabs once a content's last tab is hidden.
            val selectedIndex = currentTabIndex.coerceIn(0, tabsTitle.lastIndex)
            // With 3 titles and currentTabIndex 4, selectedIndex is 2 and the last tab is marked;
            // a negative index becomes 0.
            PrimaryScrollableTabRow(selectedTabIndex = selectedIndex) {
                // Tapping the marked tab calls onTabShown, not onTabClicked, so the caller can
                // tell a re-tap from a switch; after clamping, tapping the last tab while the
                // pager is past it counts as a re-tap.
                tabsTitle.forEachIndexed { index, tabTitle ->
                    Tab(
                        selected = index == selectedIndex,
                        onClick = { if (index == selectedIndex) onTabShown() else onTabClicked(index) },
                        text = { Text(tabTitle) },
                    )
                }
            }
        }
    }
}
