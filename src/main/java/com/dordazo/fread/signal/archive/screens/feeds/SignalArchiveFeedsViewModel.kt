/*
 * Loads the paged article summaries of one index node of a signal archive, fetching pages one at a
 * time and appending them to a StateFlow of UI state. A revision counter, raised on every reset or
 * refresh, lets a page coroutine drop its result if the tab changed while it ran. A refresh
 * fetches the whole index and sends it on indexUpdates without applying it. acceptIndex takes an
 * index, picks this tab's child node and restarts paging from the first page.
 */
package com.dordazo.fread.signal.archive.screens.feeds

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.signal.archive.model.SignalArchiveArticleSummary
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.repo.SignalArchiveHttpException
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

internal class SignalArchiveFeedsViewModel(
    private var info: SignalArchiveFeedsTabInfo,
    private val repo: SignalArchiveRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SignalArchiveFeedsUiState())
    val uiState: StateFlow<SignalArchiveFeedsUiState> = _uiState.asStateFlow()
    /**
     * A buffered channel, so a send suspends only once the buffer is full; receiveAsFlow hands
     * each index to only one collector.
     */
    private val _indexUpdates = Channel<SignalArchiveIndex>(Channel.BUFFERED)
    val indexUpdates: Flow<SignalArchiveIndex> = _indexUpdates.receiveAsFlow()

    private var revision = 0
    /**
     * Reset by updateTab, so ensureLoaded starts paging once for each new tab info.
     */
    private var started = false
    private var refreshJob: Job? = null
    private var pageJob: Job? = null
    /**
     * Limits the index reload after a 404 to once, until refresh() clears it.
     */
    private var recoveredFromNotFound = false

    fun ensureLoaded() {
        if (started) return
        started = true
        loadMore()
    }

    /**
     * nextPage indexes info.node.pages; with 3 pages and nextPage 3 this is false.
     */
    fun hasMorePages(): Boolean = _uiState.value.let { it.nextPage < info.node.pages.size }

    fun refresh() {
        recoveredFromNotFound = false
        refreshIndex()
    }

    fun acceptIndex(index: SignalArchiveIndex) {
        // If nodeIndex is out of range, the state is emptied but info and started are left
        // unchanged, so ensureLoaded does not reload.
        val node = index.children.getOrNull(info.nodeIndex)
        if (node == null) {
            pageJob?.cancel()
            revision += 1
            _uiState.value = SignalArchiveFeedsUiState()
            return
        }
        // Raising generation makes the new info unequal even for an identical node, so updateTab
        // always resets and paging restarts at page 0.
        updateTab(info.copy(node = node, generation = info.generation + 1))
        ensureLoaded()
    }

    fun updateTab(nextInfo: SignalArchiveFeedsTabInfo) {
        if (info == nextInfo) return
        pageJob?.cancel()
        refreshJob?.cancel()
        revision += 1
        info = nextInfo
        started = false
        _uiState.value = SignalArchiveFeedsUiState()
    }

    fun loadMore() {
        val state = _uiState.value
        // Allows only one page request at a time, and none during an index refresh.
        if (state.loading || state.refreshing) return
        val pagePath = info.node.pages.getOrNull(state.nextPage) ?: return
        val requestRevision = revision
        _uiState.update { it.copy(loading = true, failed = false, indexFailed = false) }
        pageJob = launchInViewModel {
            val result = repo.getPage(info.baseUrl, pagePath)
            if (revision != requestRevision) return@launchInViewModel
            val page = result.getOrNull()
            if (page == null) {
                _uiState.update { it.copy(loading = false, failed = true) }
                val error = result.exceptionOrNull() as? SignalArchiveHttpException
                // A missing page means the index is stale; reload it once.
                if (error?.statusCode == 404 && !recoveredFromNotFound) {
                    recoveredFromNotFound = true
                    refreshIndex()
                }
                return@launchInViewModel
            }
            _uiState.update {
                it.copy(
                    items = (state.items + page.items).distinctBy(SignalArchiveArticleSummary::id),
                    nextPage = state.nextPage + 1,
                    loading = false,
                    failed = false,
                )
            }
        }
    }

    private fun refreshIndex() {
        if (_uiState.value.refreshing) return
        // Cancelling and bumping revision keeps a late page from landing on the reloaded index.
        // After a successful fetch, refreshing is left true here and is cleared only when the
        // state is replaced, as acceptIndex does.
        pageJob?.cancel()
        revision += 1
        _uiState.update {
            it.copy(loading = false, refreshing = true, failed = false, indexFailed = false)
        }
        refreshJob = launchInViewModel {
            val result = repo.getIndex(info.baseUrl)
            val index = result.getOrNull()
            if (index == null) {
                _uiState.update { it.copy(refreshing = false, failed = true, indexFailed = true) }
                return@launchInViewModel
            }
            _indexUpdates.send(index)
        }
    }

    override fun onCleared() {
        // Closing the channel lets collectors of indexUpdates complete.
        _indexUpdates.close()
    }
}
