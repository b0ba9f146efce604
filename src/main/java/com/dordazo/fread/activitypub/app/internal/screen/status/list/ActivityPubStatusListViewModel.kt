package com.dordazo.fread.activitypub.app.internal.screen.status.list

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.status.blog.Blog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A list of statuses read page by page, newest first: the kept statuses show first, then the newest page, and older
 * pages follow as the list nears its end. Subclasses tell where the pages come from (a timeline, a hashtag, a user's
 * statuses, the favourites) and, if they keep them, the statuses and the read position.
 */
abstract class ActivityPubStatusListViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(ActivityPubStatusListUiState())
    val uiState: StateFlow<ActivityPubStatusListUiState> = _uiState.asStateFlow()

    private var started = false
    private var loadMoreJob: Job? = null

    /** The newest page; the list becomes what it gives. */
    protected abstract suspend fun loadNewest(): Result<List<Blog>>

    /** The page of statuses older than [maxId], added at the end. */
    protected abstract suspend fun loadOlder(maxId: String): Result<List<Blog>>

    protected open suspend fun loadKept(): List<Blog> = emptyList()

    protected open suspend fun loadReadPosition(): String? = null

    protected open suspend fun saveReadPosition(statusId: String) {}

    /** Shows the kept statuses, then refreshes; later calls do nothing. */
    fun ensureLoaded() {
        if (started) return
        started = true
        launchInViewModel {
            val kept = loadKept()
            val readPositionId = loadReadPosition()
            _uiState.update { it.copy(statuses = kept, readPositionId = readPositionId, started = true) }
            refresh()
        }
    }

    fun refresh() {
        if (_uiState.value.refreshing) return
        loadMoreJob?.cancel()
        _uiState.update { it.copy(refreshing = true, refreshError = null, loadingMore = false, loadMoreError = null) }
        launchInViewModel {
            loadNewest()
                .onSuccess { page ->
                    _uiState.update { it.copy(statuses = page, refreshing = false, hasMore = page.isNotEmpty()) }
                }
                .onFailure { error -> _uiState.update { it.copy(refreshing = false, refreshError = error) } }
        }
    }

    fun loadMore() {
        val state = _uiState.value
        val maxId = state.statuses.lastOrNull()?.id
        if (state.refreshing || state.loadingMore || !state.hasMore || maxId == null) return
        _uiState.update { it.copy(loadingMore = true, loadMoreError = null) }
        loadMoreJob = launchInViewModel {
            loadOlder(maxId)
                .onSuccess { page ->
                    _uiState.update {
                        it.copy(
                            statuses = (it.statuses + page).distinctBy(Blog::id),
                            loadingMore = false,
                            hasMore = page.isNotEmpty(),
                        )
                    }
                }
                .onFailure { error -> _uiState.update { it.copy(loadingMore = false, loadMoreError = error) } }
        }
    }

    /** Keeps [statusId], the status now on top of the list, as the read position. */
    fun onReadPositionChanged(statusId: String) {
        if (statusId == _uiState.value.readPositionId) return
        _uiState.update { it.copy(readPositionId = statusId) }
        launchInViewModel { saveReadPosition(statusId) }
    }
}
