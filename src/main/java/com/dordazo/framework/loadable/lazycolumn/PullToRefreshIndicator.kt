package com.dordazo.framework.loadable.lazycolumn

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The spinner a pull-to-refresh list shows at its top while pulled or refreshing. */
@Composable
fun BoxScope.PullToRefreshIndicator(state: PullToRefreshState, isRefreshing: Boolean) {
    // Aligned to the top centre of the enclosing Box, so it has to sit in the same Box as the
    // list.
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = Modifier.align(Alignment.TopCenter),
    )
}
