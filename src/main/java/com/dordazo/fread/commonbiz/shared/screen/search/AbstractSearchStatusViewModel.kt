package com.dordazo.fread.commonbiz.shared.screen.search

import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A search in statuses: the [query] typed and, once searched, the statuses matching the query searched, page by page.
 * Platforms tell how they [search].
 */
abstract class AbstractSearchStatusViewModel(
    locator: PlatformLocator,
    statusRepo: StatusRepo,
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    /** The query last searched, whose pages the list shows while another is typed. */
    private var searchedQuery = ""

    /** One page of statuses matching [query], older than [maxId] when given. */
    protected abstract suspend fun search(query: String, maxId: String?): Result<List<Blog>>

    fun onQueryChanged(query: String) {
        _query.value = query
    }

    /** Searches the query typed, in place of a search still running; a blank one searches nothing. */
    fun onSearch() {
        // A blank query keeps the results already shown.
        if (_query.value.isBlank()) return
        searchedQuery = _query.value.trim()
        // The first search starts the list; later ones reload it, in place of a load still
        // running.
        if (uiState.value.started) reload() else ensureLoaded()
    }

    /**
     * Pages follow the query last searched, not the one being typed.
     */
    override suspend fun loadNewest() = search(searchedQuery, null)

    override suspend fun loadOlder(maxId: String) = search(searchedQuery, maxId)
}
