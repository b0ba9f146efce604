package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.ContentPaddingsHorizontalPagerWithTab
import com.dordazo.fread.status.ui.common.NestedTabConnection

/**
 * Holds the tabs shown as pages, the nested-scroll connection whose scrolling flag locks swiping,
 * and the header collapse progress, where 1 means fully collapsed.
 */
class UserDetailTabPager(
    val connection: NestedTabConnection,
    val accounts: List<BaseTab>,
    val progress: Float,
) {

    /**
     * Tab pager content whose pages accept interaction only when the header collapse progress
     * reaches 1.
     */
    @Composable
    operator fun invoke() {
        val state = this.connection.contentScrollInpProgress.collectAsState()
        // Page content stays disabled until the header is fully collapsed, for example
        // progress 0.6 gives false. Horizontal swiping is blocked while nested content is
        // scrolling, so the two gestures never compete.
        ContentPaddingsHorizontalPagerWithTab(this.accounts, contentInteractionEnabled = this.progress >= 1.0f, userScrollEnabled = !state.value)
    }
}
