/*
 * Fetches the account's filters through the client for locator and splits them by expiry into
 * uiState. load sets loading before the fetch, and the coroutine ends it with either the two lists
 * or the failure.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.list

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.status.model.PlatformLocator
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The filters of the account signed in at [locator]; the screen loads them each time it shows, as they change elsewhere. */
class FiltersListViewModel(
    val locator: PlatformLocator,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    private val _uiState = MutableStateFlow(FiltersListUiState())
    val uiState: StateFlow<FiltersListUiState> = _uiState.asStateFlow()

    fun load() {
        // Clears an earlier error so a retry hides it, while the previous lists stay shown during
        // the reload.
        _uiState.update { it.copy(loading = true, error = null) }
        launchInViewModel {
            catching { clientManager.getClient(locator).accountsApi.getFilters() }
                .onSuccess { filters ->
                    val now = Instant.now()
                    // partition returns the filters whose predicate is true first. A filter
                    // expiring before now is expired, while a null expiresAt, or one exactly equal
                    // to now, stays active.
                    val (expired, active) = filters.partition { filter ->
                        filter.expiresAt?.let { Instant.parse(it).isBefore(now) } ?: false
                    }
                    _uiState.update { it.copy(loading = false, activeFilters = active, expiredFilters = expired) }
                }
                .onFailure { error -> _uiState.update { it.copy(loading = false, error = error) } }
        }
    }
}
