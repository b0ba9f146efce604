/*
 * Holds the browsing state of one archive content in a single state flow. Construction triggers
 * refresh, which marks refreshing and launches the repo fetch. On success the result goes through
 * updateIndex; on failure only indexFailed is set, so the previous index stays shown. selectTab
 * and updateIndex keep selectedTab within the range of the current index's children.
 */
package com.dordazo.fread.signal.archive.screens.content

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.model.SignalArchiveIndex
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.ranges.coerceIn

/**
 * State holder for a single SignalsArchive content browsing session.
 *
 * Fetches the archive index on start (and on every [refresh]) while keeping the last good
 * [SignalArchiveIndex].
 */
class SignalArchiveContentViewModel(
    private val content: SignalArchiveContent,
    private val repo: SignalArchiveRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SignalArchiveContentUiState())
    val uiState: StateFlow<SignalArchiveContentUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    /** Re-fetches the archive index without clearing the last successfully loaded one. */
    fun refresh() {
        // While a fetch is in flight, further calls return at once; refreshing is cleared only by
        // updateIndex or the failure branch.
        if (_uiState.value.refreshing) return
        _uiState.update { it.copy(refreshing = true, indexFailed = false) }
        launchInViewModel {
            repo.getIndex(content.baseUrl)
                .onSuccess { updateIndex(it) }
                .onFailure {
                    _uiState.update { state ->
                        state.copy(refreshing = false, indexFailed = true)
                    }
                }
        }
    }

    /** Switches the selected index-child tab. */
    fun selectTab(index: Int) {
        // Out-of-range indexes are ignored; with no index loaded the bound is zero, so every call
        // returns.
        if (index < 0 || index >= (uiState.value.index?.children ?: emptyList()).size) return
        _uiState.update { state -> state.copy(selectedTab = index) }
    }

    fun updateIndex(index: SignalArchiveIndex) {
        // The old selection is clamped to the new children, e.g. selection 4 with 3 children
        // becomes 2; with no children maxTab is 0.
        _uiState.update { state ->
            val maxTab = (index.children.size - 1).coerceAtLeast(0)
            state.copy(
                index = index,
                refreshing = false,
                indexFailed = false,
                selectedTab = state.selectedTab.coerceIn(0, maxTab),
                generation = state.generation + 1,
            )
        }
    }
}
