package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * A list as edited: its name, replies policy, whether it hides its members from the home ([exclusive]) and its members
 * ([membersError] when they could not be read); the accounts found to add ([searchResults], null before a search).
 */
data class ListDetailUiState(
    val name: String = "",
    val repliesPolicy: ListRepliesPolicy = ListRepliesPolicy.LIST,
    val exclusive: Boolean = false,
    val members: List<ActivityPubAccountEntity> = emptyList(),
    val membersError: Throwable? = null,
    val saving: Boolean = false,
    val hasInputtedSomething: Boolean = false,
    val searching: Boolean = false,
    val searchResults: List<ActivityPubAccountEntity>? = null,
)

/**
 * Edits the list [list] of the account signed in at [locator], or a new one where [list] is null. The changes stay here
 * until saved: saving creates or updates the list, then adds and removes the members changed, and ends the screen.
 */
abstract class ListDetailViewModel(
    val locator: PlatformLocator,
    private var list: ActivityPubListEntity?,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    /**
     * Starts from the given list, with repliesPolicy read through fromApiName. A new list starts
     * with an empty name, LIST replies and not exclusive.
     */
    private val _uiState = MutableStateFlow(
        ListDetailUiState(
            name = list?.title.orEmpty(),
            repliesPolicy = list?.let { ListRepliesPolicy.fromApiName(it.repliesPolicy) } ?: ListRepliesPolicy.LIST,
            exclusive = list?.exclusive ?: false,
        )
    )
    val uiState: StateFlow<ListDetailUiState> = _uiState.asStateFlow()

    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    private val finishEvents = Channel<Unit>(Channel.BUFFERED)
    val finishFlow: Flow<Unit> = finishEvents.receiveAsFlow()

    /** The members the server holds. */
    private var savedMembers = emptyList<ActivityPubAccountEntity>()
    private var saveJob: Job? = null

    private val client get() = clientManager.getClient(locator)

    init {
        loadMembers()
    }

    /** Reads the saved list's members. */
    fun loadMembers() {
        // A new list has no members to read, so nothing loads.
        val listId = list?.id ?: return
        _uiState.update { it.copy(membersError = null) }
        launchInViewModel {
            catching { client.listsApi.getAccountsInList(listId) }
                .onSuccess { members ->
                    savedMembers = members
                    _uiState.update { it.copy(members = members) }
                }
                .onFailure { error -> _uiState.update { it.copy(membersError = error) } }
        }
    }

    fun onNameChanged(name: String) = change { it.copy(name = name) }

    fun onRepliesPolicyChanged(policy: ListRepliesPolicy) = change { it.copy(repliesPolicy = policy) }

    fun onExclusiveChanged(exclusive: Boolean) = change { it.copy(exclusive = exclusive) }

    fun onAddAccount(account: ActivityPubAccountEntity) {
        // Skips an account already present, which keeps the member ids unique for the list keys.
        if (_uiState.value.members.any { it.id == account.id }) return
        change { it.copy(members = it.members + account) }
    }

    fun onRemoveAccount(account: ActivityPubAccountEntity) = change { state -> state.copy(members = state.members.filter { it.id != account.id }) }

    /** Finds accounts by [query] to add. */
    fun onSearch(query: String) {
        // A blank query neither searches nor clears earlier results.
        if (query.isBlank()) return
        _uiState.update { it.copy(searching = true) }
        launchInViewModel {
            // New results replace the earlier ones. On failure the earlier results stay and only
            // the spinner stops.
            client.searchRepo.queryAccount(query.trim())
                .onSuccess { accounts -> _uiState.update { it.copy(searching = false, searchResults = accounts) } }
                .onFailure { error ->
                    _uiState.update { it.copy(searching = false) }
                    showError(error)
                }
        }
    }

    fun onSaveClick() {
        val state = _uiState.value
        // A second tap while saving does nothing.
        if (state.saving) return
        if (state.name.isBlank()) {
            // Nothing is sent for a blank name. The message goes out from a coroutine because
            // getString suspends.
            launchInViewModel { snackbarMessages.send(getString(LocalizedString.activityPubAddListNameIsEmpty)) }
            return
        }
        _uiState.update { it.copy(saving = true) }
        saveJob = launchInViewModel {
            catching {
                val api = client.listsApi
                // Works from the state captured at the tap, so edits made while the save runs are
                // not sent.
                val name = state.name.trim()
                val saved = list?.let { api.updateList(it.id, name, state.repliesPolicy.apiName, state.exclusive) }
                    ?: api.createList(name, state.repliesPolicy.apiName, state.exclusive)
                // A new list is kept at once, so that saving again after a failure below updates it.
                list = saved
                // Members are compared by id. Example: the server holds A and B, and the page
                // holds B and C. C is posted and savedMembers becomes A, B, C; then A is removed
                // and savedMembers ends as B, C.
                val added = state.members.filter { member -> savedMembers.none { it.id == member.id } }
                if (added.isNotEmpty()) api.postAccountsInList(saved.id, added.map { it.id })
                // Recorded before the removal call, so a failure there does not post the added
                // accounts again on the next save.
                savedMembers = savedMembers + added
                val removed = savedMembers.filter { member -> state.members.none { it.id == member.id } }
                if (removed.isNotEmpty()) api.deleteAccountsInList(saved.id, removed.map { it.id })
                savedMembers = state.members
            }
                .onSuccess { finishEvents.send(Unit) }
                .onFailure { showError(it) }
            // Runs after success or failure, so the save action comes back either way.
            _uiState.update { it.copy(saving = false) }
        }
    }

    /** Stops a save still running; what the server already took stays. */
    fun onCancelSave() {
        // If the save stops between calls, list and savedMembers already hold what was done, so
        // the next save sends only the rest.
        saveJob?.cancel()
        _uiState.update { it.copy(saving = false) }
    }

    /**
     * Every user edit comes through here and marks the page as edited. Loading members and
     * searching do not.
     */
    private fun change(transform: (ListDetailUiState) -> ListDetailUiState) =
        _uiState.update { transform(it).copy(hasInputtedSomething = true) }

    /**
     * Uses the error's message, or a generic text when it has none.
     */
    private suspend fun showError(error: Throwable) {
        snackbarMessages.send(error.message ?: getString(Res.string.unknown_error))
    }
}
