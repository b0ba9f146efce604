/*
 * Keeps a saved filter's keywords in a state flow that the keyword screen collects, loading them
 * once when the view model is created. Every change goes through request, which runs one server
 * call in its own coroutine. It then replaces the whole list with what the call returns, so the
 * list changes only after the server accepts the change.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/** The keywords of the saved filter [filterId] at [locator], each added or removed on the server at once. */
class HiddenKeywordViewModel(
    private val locator: PlatformLocator,
    private val filterId: String,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    private val _keywords = MutableStateFlow<List<EditFilterUiState.Keyword>>(emptyList())
    val keywords: StateFlow<List<EditFilterUiState.Keyword>> = _keywords.asStateFlow()

    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    private val accountsApi get() = clientManager.getClient(locator).accountsApi

    init {
        request { accountsApi.getFilterKeywords(filterId).map { it.toKeyword() } }
    }

    fun onAddKeyword(keyword: String, wholeWord: Boolean) = request {
        // The trimmed text is sent, and the server's copy, with its id, is appended to the list.
        val added = accountsApi.addFilterKeyword(filterId, keyword.trim(), wholeWord).toKeyword()
        _keywords.value + added
    }

    fun onRemoveKeyword(keyword: EditFilterUiState.Keyword) = request {
        accountsApi.deleteFilterKeyword(keyword.id.orEmpty())
        // Drops every entry with that id, for example removing id 7 from ids 5, 7 and 9 leaves 5
        // and 9.
        _keywords.value.filterNot { it.id == keyword.id }
    }

    /** Sets the keywords to what [block] gives, or tells its failure. */
    private fun request(block: suspend () -> List<EditFilterUiState.Keyword>) {
        launchInViewModel {
            // On failure the list stays as it was, and the error's message is shown, or nothing
            // when it has no message.
            catching { block() }
                .onSuccess { keywords -> _keywords.update { keywords } }
                .onFailure { error -> error.message?.let { snackbarMessages.send(it) } }
        }
    }
}
