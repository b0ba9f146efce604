package com.dordazo.fread.activitypub.app.internal.screen.status.list

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusUpdate
import com.dordazo.fread.activitypub.app.internal.repo.status.updatedWith
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

/**
 * A list of statuses of the server at [locator] read page by page, newest first: the kept statuses show first, then the
 * newest page, and older pages follow as the list nears its end. Subclasses tell where the pages come from (a timeline,
 * a hashtag, a user's statuses, the favourites) and, if they keep them, the statuses and the read position. The user's
 * actions on a status go through [statusRepo]; the list follows every change the server answers, wherever it was made.
 */
abstract class ActivityPubStatusListViewModel(
    val locator: PlatformLocator,
    private val statusRepo: StatusRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ActivityPubStatusListUiState())
    val uiState: StateFlow<ActivityPubStatusListUiState> = _uiState.asStateFlow()

    /**
     * Set before the launch, so a second ensureLoaded during the kept load returns.
     * uiState.started turns true only once that load ends.
     */
    private var started = false
    private var refreshJob: Job? = null
    private var loadMoreJob: Job? = null

    /** The signed-in account of the server, whose post screen a reply or an edit opens. */
    val accountUri: String? get() = statusRepo.getAccountUri(locator)

    init {
        launchInViewModel {
            // Updates for other servers are ignored. A status that updatedWith maps to null, or
            // that keeps rejects, leaves the list; the others keep their order.
            statusRepo.updates.filter { it.locator == locator }.collect { update ->
                _uiState.update { state ->
                    state.copy(statuses = state.statuses.mapNotNull { blog -> blog.updatedWith(update)?.takeIf(::keeps) })
                }
                // Runs after the list has taken the update.
                if (update is StatusUpdate.Posted) onPosted()
            }
        }
    }

    /** Whether [blog], as it changed, stays in the list (a favourites list drops a status no longer favourited). */
    protected open fun keeps(blog: Blog): Boolean = true

    /** The user posted a status on this server. */
    protected open fun onPosted() {}

    /** The newest page; the list becomes what it gives. */
    protected abstract suspend fun loadNewest(): Result<List<Blog>>

    /** The page of statuses older than [maxId], added at the end. */
    protected abstract suspend fun loadOlder(maxId: String): Result<List<Blog>>

    /**
     * By default nothing is kept, there is no read position, and saving does nothing.
     */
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
            // The read position arrives with the kept statuses, so the list can show it before the
            // refresh replaces them.
            _uiState.update { it.copy(statuses = kept, readPositionId = readPositionId, started = true) }
            refresh()
        }
    }

    fun refresh() {
        // A refresh already running is left alone; reload cancels it instead.
        if (_uiState.value.refreshing) return
        reload()
    }

    /** Refreshes even while a refresh runs, which is cancelled: a new search makes its page out of date. */
    protected fun reload() {
        refreshJob?.cancel()
        // A pending older page would be appended to the list this refresh replaces.
        loadMoreJob?.cancel()
        _uiState.update { it.copy(refreshing = true, refreshError = null, loadingMore = false, loadMoreError = null) }
        refreshJob = launchInViewModel {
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
        // An empty list has no last id to page from. No load runs during a refresh, whose page
        // would replace the result.
        if (state.refreshing || state.loadingMore || !state.hasMore || maxId == null) return
        _uiState.update { it.copy(loadingMore = true, loadMoreError = null) }
        // Kept so reload can cancel it.
        loadMoreJob = launchInViewModel {
            loadOlder(maxId)
                .onSuccess { page ->
                    _uiState.update {
                        // distinctBy keeps the first copy: list ids [9, 8, 7] plus page [7, 6]
                        // gives [9, 8, 7, 6].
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

    /**
     * Each toggle sends the opposite of the status's flag: liked = true calls setLiked(false). The
     * list only changes when statusRepo's update arrives.
     */
    fun onRepostClick(blog: Blog) = act { statusRepo.setReposted(locator, blog.id, !blog.reposted) }

    fun onLikeClick(blog: Blog) = act { statusRepo.setLiked(locator, blog.id, !blog.liked) }

    fun onBookmarkClick(blog: Blog) = act { statusRepo.setBookmarked(locator, blog.id, !blog.bookmarked) }

    fun onPinClick(blog: Blog) = act { statusRepo.setPinned(locator, blog.id, !blog.pinned) }

    fun onDeleteClick(blog: Blog) = act { statusRepo.deleteStatus(locator, blog.id) }

    /** Runs an action on a status; the list shows its result when the update comes, or else its failure. */
    protected fun act(action: suspend () -> Result<*>) {
        launchInViewModel { action().onFailure { error -> _uiState.update { it.copy(actionError = error) } } }
    }

    /** The failed action's message was shown: it is not shown again. */
    fun onActionErrorShown() {
        _uiState.update { it.copy(actionError = null) }
    }

    /** Keeps [statusId], the status now on top of the list, as the read position. */
    fun onReadPositionChanged(statusId: String) {
        // The same top status reported again neither updates the state nor saves.
        if (statusId == _uiState.value.readPositionId) return
        _uiState.update { it.copy(readPositionId = statusId) }
        launchInViewModel { saveReadPosition(statusId) }
    }
}
