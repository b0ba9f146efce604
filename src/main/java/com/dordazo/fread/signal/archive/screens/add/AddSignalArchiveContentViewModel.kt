/*
 * Keeps the form in a state flow and sends one-off snackbar messages and a success signal through
 * buffered channels. onAddClick checks three things in order: that no save is running, that the
 * address yields a base URL, and that the archive is not already saved. Only then does it fetch
 * the index. On success it saves the content and signals success; on failure it shows a load
 * error.
 */
package com.dordazo.fread.signal.archive.screens.add

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.add_instance_input_service_error
import com.dordazo.fread.localization.content_exist_tips
import com.dordazo.fread.signal.archive.SignalArchiveContentManager
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.repo.SignalArchiveRepo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/**
 * Adds an archive: the address is normalised to the archive's base URL, and the archive is saved only when its
 * index loads.
 */
class AddSignalArchiveContentViewModel(
    private val repo: SignalArchiveRepo,
    private val contentManager: SignalArchiveContentManager,
    navKey: AddSignalArchiveContentNavKey,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddSignalArchiveContentUiState(url = navKey.url))
    val uiState: StateFlow<AddSignalArchiveContentUiState> = _uiState.asStateFlow()

    /**
     * A channel rather than a state flow, so each message reaches one collector once; one sent
     * while nobody collects waits in the buffer, and trySend drops it if the buffer is full.
     */
    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    private val successEvents = Channel<Unit>(Channel.BUFFERED)
    val successFlow: Flow<Unit> = successEvents.receiveAsFlow()

    fun onUrlChanged(url: String) = _uiState.update { it.copy(url = url) }

    fun onNameChanged(name: String) = _uiState.update { it.copy(name = name) }

    fun onAddClick() {
        val state = _uiState.value
        // Ignores taps while an index fetch runs, so one tap leads to at most one save.
        if (state.saving) return
        val baseUrl = signalArchiveBaseUrl(state.url)
        when {
            baseUrl == null -> snackbarMessages.trySend(add_instance_input_service_error)
            contentManager.isAdded(baseUrl) -> snackbarMessages.trySend(content_exist_tips)
            else -> {
                // Set before the launch, so a second tap before the coroutine starts is already
                // ignored; it is cleared after either outcome.
                _uiState.update { it.copy(saving = true) }
                launchInViewModel {
                    repo.getIndex(baseUrl)
                        .onSuccess {
                            // Uses the name as it was when the tap happened, trimmed, not any edit
                            // made during the fetch; a blank name is saved as an empty string.
                            contentManager.addContent(SignalArchiveContent(name = state.name.trim(), baseUrl = baseUrl))
                            successEvents.send(Unit)
                        }
                        .onFailure { snackbarMessages.send(LocalizedString.getSignalArchiveLoadFailed()) }
                    _uiState.update { it.copy(saving = false) }
                }
            }
        }
    }
}
