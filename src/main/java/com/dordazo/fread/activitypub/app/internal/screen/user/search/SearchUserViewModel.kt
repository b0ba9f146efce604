package com.dordazo.fread.activitypub.app.internal.screen.user.search

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.usecase.source.user.SearchUserSourceUseCase
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.source.StatusSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A search of users: the query typed and, once searched, the users found, or why none could be. */
data class SearchUserUiState(
    val query: String = "",
    val searching: Boolean = false,
    val users: List<StatusSource>? = null,
    val error: Throwable? = null,
)

/** Finds users of the server at [locator] by name, `acct`, profile address or uri. */
class SearchUserViewModel(
    val locator: PlatformLocator,
    private val searchUserSource: SearchUserSourceUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUserUiState())
    val uiState: StateFlow<SearchUserUiState> = _uiState.asStateFlow()

    private var searchJob: Job? = null

    /**
     * Typing only stores the query. Nothing is searched until onSearch.
     */
    fun onQueryChanged(query: String) = _uiState.update { it.copy(query = query) }

    /** Searches the query typed, in place of a search still running; a blank query searches nothing. */
    fun onSearch() {
        // The trimmed query is searched while the field keeps the text as typed. A whitespace-only
        // query returns with the state unchanged.
        val query = _uiState.value.query.trim()
        if (query.isEmpty()) return
        // Cancels a search still running, which this one replaces.
        searchJob?.cancel()
        _uiState.update { it.copy(searching = true, error = null) }
        searchJob = launchInViewModel {
            searchUserSource(locator, query)
                .onSuccess { users -> _uiState.update { it.copy(searching = false, users = users) } }
                .onFailure { error -> _uiState.update { it.copy(searching = false, users = null, error = error) } }
        }
    }
}
