/*
 * Holds the account's lists for CreatedListsScreen. load fetches them through the client for
 * locator into uiState. onDeleteClick removes a list on the server and then from the local list,
 * and failed deletes leave through snackbarMessage rather than the state.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/** The account's lists, [error] when loading them failed. */
data class CreatedListsUiState(
    val loading: Boolean = true,
    val lists: List<ActivityPubListEntity> = emptyList(),
    val error: Throwable? = null,
)

/** The lists of the account signed in at [locator]; the screen loads them each time it shows, as they change elsewhere. */
class CreatedListsViewModel(
    val locator: PlatformLocator,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    /**
     * loading starts true, so before the first load finishes the screen shows its spinner rather
     * than the empty placeholder.
     */
    private val _uiState = MutableStateFlow(CreatedListsUiState())
    val uiState: StateFlow<CreatedListsUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so messages sent while nothing collects wait in the channel. receiveAsFlow hands
     * each message to only one collector, once.
     */
    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    /**
     * A getter, so every use asks clientManager for the client again rather than keeping one.
     */
    private val listsApi get() = clientManager.getClient(locator).listsApi

    fun load() {
        // Clears the old error but keeps the lists, so the old rows stay until the new ones
        // arrive.
        _uiState.update { it.copy(loading = true, error = null) }
        launchInViewModel {
            catching { listsApi.getAccountLists() }
                .onSuccess { lists -> _uiState.update { it.copy(loading = false, lists = lists) } }
                .onFailure { error -> _uiState.update { it.copy(loading = false, error = error) } }
        }
    }

    fun onDeleteClick(list: ActivityPubListEntity) {
        launchInViewModel {
            // On success the list is dropped by id locally, with no reload. On failure its message
            // is sent, or the localized unknown_error text when it has none.
            catching { listsApi.deleteList(list.id) }
                .onSuccess { _uiState.update { state -> state.copy(lists = state.lists.filter { it.id != list.id }) } }
                .onFailure { snackbarMessages.send(it.message ?: getString(Res.string.unknown_error)) }
        }
    }
}
