package com.dordazo.fread.signal.archive.screens.feeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import com.dordazo.framework.composable.LocalContentPadding
import com.dordazo.framework.composable.currentOrThrow
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.LocalNavBackStack
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.screens.detail.SignalArchiveDetailNavKey

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

internal class SignalArchiveFeedsTab(private val info: SignalArchiveFeedsTabInfo) : BaseTab() {

    override val options: TabOptions
        @Composable
        get() = TabOptions(title = info.node.title)

    @Composable
    override fun Content() {
        // Used alone, the tab counts as active and handles its own index updates.
        Content(active = true, onIndexUpdated = null)
    }

    @Composable
    fun Content(
        active: Boolean,
        onIndexUpdated: ((SignalArchiveIndex) -> Unit)?,
        closed: Boolean = false,
    ) {
        // Each content and node index gets its own view model, so tabs for different nodes never
        // share state, and the same tab reuses its instance.
        val key = "${info.contentId}:feeds:${info.nodeIndex}"
        val viewModel: SignalArchiveFeedsViewModel =
            koinViewModel(key = key) { parametersOf(info) }
        val uiState by viewModel.uiState.collectAsState()
        val backStack = LocalNavBackStack.currentOrThrow

        // Runs again when the info or active flag changes, and loads only while active, so hidden
        // tabs do not fetch.
        LaunchedEffect(info, active) {
            viewModel.updateTab(info)
            if (active) viewModel.ensureLoaded()
        }
        // Without a caller callback, the view model applies index updates itself.
        LaunchedEffect(viewModel, onIndexUpdated) {
            viewModel.indexUpdates.collect { index ->
                if (onIndexUpdated != null) onIndexUpdated.invoke(index)
                else viewModel.acceptIndex(index)
            }
        }
        // A new generation of the tab info starts the content with fresh state.
        androidx.compose.runtime.key(info.generation) {
            // Since && binds tighter than ||, loading shows the spinner only while there are no
            // items; closed or refreshing always show it.
            SignalArchiveFeedsContent(
                contentPadding = LocalContentPadding.current,
                uiState = uiState,
                onRefresh = viewModel::refresh,
                onLoadMore = viewModel::loadMore,
                onPostClick = { item ->
                    backStack.add(
                        SignalArchiveDetailNavKey(
                            folderUrl = info.baseUrl,
                            detailUrl = item.detailPath,
                            title = item.title,
                        )
                    )
                },
                hasMorePages = viewModel.hasMorePages(),
                initialLoading = closed || uiState.refreshing || uiState.loading && uiState.items.isEmpty(),
                refreshRequested = active,
            )
        }
    }
}
