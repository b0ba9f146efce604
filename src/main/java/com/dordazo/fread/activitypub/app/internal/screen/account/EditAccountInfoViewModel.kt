/*
 * Holds the profile editor's state in one MutableStateFlow. load fetches the account with
 * verifyCredentials and fills the form, and each edit callback replaces one part of the state.
 * onSaveClick sends the whole form with updateCredentials. One-off outcomes go out on two buffered
 * channels exposed as flows: savedFlow after a successful save and snackbarMessage after a failed
 * one. load runs once at construction and again on each retry.
 */
package com.dordazo.fread.activitypub.app.internal.screen.account

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.UpdateFieldRequestEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.uri.FormalUri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/** The signed-in account's profile as edited: its name, about text and fields (up to [MAX_FIELDS]). */
data class EditAccountInfoUiState(
    val loaded: Boolean = false,
    val loadError: Throwable? = null,
    val displayName: String = "",
    val note: String = "",
    val fields: List<UpdateFieldRequestEntity> = emptyList(),
    val saving: Boolean = false,
) {
    /**
     * The limit onAddField allows. Fields loaded from the server aren't cut to it.
     */
    companion object {
        const val MAX_FIELDS = 4
    }
}

/**
 * Edits the profile of the signed-in account [accountUri] of the server at [baseUrl]: the name, the about text and the
 * fields the server holds are read, and saved through the credentials update; a new name also names the signed-in
 * account kept in the app.
 */
class EditAccountInfoViewModel(
    private val baseUrl: FormalBaseUrl,
    private val accountUri: FormalUri,
    private val clientManager: ActivityPubClientManager,
    private val accountRepo: ActivityPubLoggedAccountRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(EditAccountInfoUiState())
    val uiState: StateFlow<EditAccountInfoUiState> = _uiState.asStateFlow()

    /**
     * A buffered channel lets the coroutine send without waiting for the screen. receiveAsFlow
     * hands each event to one collector once.
     */
    private val savedEvents = Channel<Unit>(Channel.BUFFERED)
    val savedFlow: Flow<Unit> = savedEvents.receiveAsFlow()

    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    /**
     * The client is looked up on every use rather than held, so each call goes through what the
     * manager returns for this base URL at that moment.
     */
    private val api get() = clientManager.getClient(PlatformLocator(baseUrl)).accountsApi

    init {
        load()
    }

    fun load() {
        // Clearing the error switches the screen back to the spinner while the fetch runs.
        _uiState.update { it.copy(loadError = null) }
        launchInViewModel {
            // The source values are preferred when the server sends them; otherwise the account's
            // own note and fields are used. The whole state is replaced, which also clears
            // loadError and saving.
            catching { api.verifyCredentials() }
                .onSuccess { account ->
                    _uiState.value = EditAccountInfoUiState(
                        loaded = true,
                        displayName = account.displayName,
                        note = account.source?.note ?: account.note,
                        fields = (account.source?.fields ?: account.fields).map { UpdateFieldRequestEntity(it.name, it.value) },
                    )
                }
                .onFailure { error -> _uiState.update { it.copy(loadError = error) } }
        }
    }

    fun onDisplayNameChanged(name: String) = _uiState.update { it.copy(displayName = name) }

    fun onNoteChanged(note: String) = _uiState.update { it.copy(note = note) }

    /**
     * Only the element at index is swapped; an index outside the list leaves the fields unchanged.
     */
    fun onFieldChanged(index: Int, field: UpdateFieldRequestEntity) =
        _uiState.update { state -> state.copy(fields = state.fields.mapIndexed { i, old -> if (i == index) field else old }) }

    /**
     * Checked here as well as on screen, so calls past the limit change nothing.
     */
    fun onAddField() = _uiState.update {
        if (it.fields.size >= EditAccountInfoUiState.MAX_FIELDS) it else it.copy(fields = it.fields + UpdateFieldRequestEntity("", ""))
    }

    /**
     * An index outside the list removes nothing.
     */
    fun onRemoveField(index: Int) = _uiState.update { state -> state.copy(fields = state.fields.filterIndexed { i, _ -> i != index }) }

    /**
     * Sends a snapshot of the form taken at the click, so edits typed while saving aren't part of
     * the request.
     */
    fun onSaveClick() {
        val state = _uiState.value
        // This guard stops a second update while one is running or before the profile is known.
        if (!state.loaded || state.saving) return
        _uiState.update { it.copy(saving = true) }
        launchInViewModel {
            catching { api.updateCredentials(state.displayName, state.note, state.fields) }
                .onSuccess { account ->
                    accountRepo.getAccount(baseUrl)?.takeIf { it.uri == accountUri.toString() }?.let {
                        accountRepo.saveAccount(it.copy(name = account.displayNameOrUsername))
                    }
                    // Tells the screen to close.
                    savedEvents.send(Unit)
                }
                .onFailure { snackbarMessages.send(Res.string.unknown_error) }
            // Saving is turned off after either outcome, which re-enables Save.
            _uiState.update { it.copy(saving = false) }
        }
    }
}
