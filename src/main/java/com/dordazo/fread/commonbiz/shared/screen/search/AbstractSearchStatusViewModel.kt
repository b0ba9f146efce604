package com.dordazo.fread.commonbiz.shared.screen.search

import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A search in statuses: the [query] typed and, once searched, the statuses matching it, page by page. Platforms tell
 * how they [search].
 */
abstract class AbstractSearchStatusViewModel(
    locator: PlatformLocator,
    statusRepo: StatusRepo,
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()

    /** One page of statuses matching [query], older than [maxId] when given. */
    protected abstract suspend fun search(query: String, maxId: String?): Result<List<Blog>>

    fun onQueryChanged(query: String) {
        _query.value = query
    }

    /** Searches the query typed; a blank one searches nothing. */
    fun onSearch() {
        if (_query.value.isBlank()) return
        if (uiState.value.started) refresh() else ensureLoaded()
    }

    override suspend fun loadNewest() = search(_query.value.trim(), null)

    override suspend fun loadOlder(maxId: String) = search(_query.value.trim(), maxId)
}
