/*
 * Keeps the filter form's state in a Compose MutableState that the screen reads and replaces
 * through onChanged and its shortcuts. It reaches the server through the accounts API of the
 * client for locator. Messages and the end of the screen go out through two buffered channels,
 * each read as a flow. load must be called each time the screen shows, while save and delete each
 * run in a coroutine of their own.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubCreateFilterEntity
import com.dordazo.activitypub.entities.ActivityPubFilterEntity
import com.dordazo.activitypub.entities.ActivityPubFilterKeywordEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.jetbrains.compose.resources.getString

/**
 * Edits the filter [filterId] of the account signed in at [locator], or makes a new one where [filterId] is empty:
 * saving creates or updates it (a new filter with its keywords; a saved one's keywords change on their own screen),
 * deleting removes it; either ends the screen.
 */
@OptIn(ExperimentalTime::class)
class EditFilterViewModel(
    val locator: PlatformLocator,
    private val filterId: String,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    /**
     * Compose state rather than a flow, so the screen reads and replaces it directly; it holds the
     * empty defaults until load fills it for a saved filter.
     */
    val uiState: MutableState<EditFilterUiState> = mutableStateOf(EditFilterUiState())

    /**
     * Buffered, so send returns even when nothing collects yet; receiveAsFlow hands each message
     * to one collector, once.
     */
    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    private val finishEvents = Channel<Unit>(Channel.BUFFERED)
    val finishFlow: Flow<Unit> = finishEvents.receiveAsFlow()

    /**
     * A getter, so the client is looked up for locator on every call rather than once at creation.
     */
    private val accountsApi get() = clientManager.getClient(locator).accountsApi

    /**
     * Stays false until the first getFilter succeeds, so after a failed first read the next load
     * asks for the whole filter again.
     */
    private var filterLoaded = false

    /**
     * Reads the saved filter each time the screen shows: the whole filter the first time, then only its keywords, as
     * their own screen changes them and the edits made here stay.
     */
    fun load() {
        // A new filter has nothing on the server to read.
        if (filterId.isEmpty()) return
        launchInViewModel {
            if (!filterLoaded) {
                catching { accountsApi.getFilter(filterId) }
                    .onSuccess {
                        filterLoaded = true
                        // Replaces the whole state, which also puts hasInputtedSomething and
                        // saving back to their defaults.
                        uiState.value = it.toUiState()
                    }
                    .onFailure { showError(it) }
            } else {
                // Only the keywords are replaced, so a title, contexts, expiry or action edited
                // here but not yet saved survives a trip to the keyword screen.
                catching { accountsApi.getFilterKeywords(filterId) }
                    .onSuccess { keywords -> uiState.value = uiState.value.copy(keywords = keywords.map { it.toKeyword() }) }
                    .onFailure { showError(it) }
            }
        }
    }

    fun onChanged(state: EditFilterUiState) {
        // Any change marks the form as touched, but saving is taken from the current state so an
        // edit during a save neither clears nor sets that flag.
        uiState.value = state.copy(hasInputtedSomething = true, saving = uiState.value.saving)
    }

    fun onExpiresChanged(expiresAt: Instant?) = onChanged(uiState.value.copy(expiresAt = expiresAt))

    fun onContextsChanged(contexts: List<FilterContext>) = onChanged(uiState.value.copy(contexts = contexts))

    /**
     * Appends as given, without an id, since the server has not seen the keyword yet.
     */
    fun onKeywordAdded(keyword: EditFilterUiState.Keyword) = onChanged(uiState.value.copy(keywords = uiState.value.keywords + keyword))

    fun onSaveClick() {
        val state = uiState.value
        // Turns away a second tap while a save is in flight.
        if (state.saving) return
        // A filter must apply somewhere; with no context chosen a message is shown and nothing is
        // sent.
        if (state.contexts.isEmpty()) {
            launchInViewModel { snackbarMessages.send(getString(LocalizedString.activityPubFilterEditEmptyContext)) }
            return
        }
        // Set before launching, so a tap that arrives before the coroutine runs is already turned
        // away.
        uiState.value = state.copy(saving = true)
        launchInViewModel {
            // Built from the state captured at the tap, so edits made during the save are not
            // sent; expiresIn counts whole seconds from now, so an expiry one hour ahead becomes
            // 3600, and no expiry sends null.
            val entity = ActivityPubCreateFilterEntity(
                title = state.title,
                context = state.contexts.map { it.apiName },
                filterAction = if (state.warning) "warn" else "hide",
                expiresIn = state.expiresAt?.let { (it - Clock.System.now()).inWholeSeconds.toInt() },
                keywordsAttributes = if (filterId.isEmpty()) {
                    // Only a new filter sends its keywords, for example two keywords in the form
                    // become two keyword attributes in the create request.
                    state.keywords.map { ActivityPubCreateFilterEntity.KeywordAttribute(it.keyword, it.wholeWord) }
                } else {
                    emptyList()
                },
            )
            // An empty filterId picks create and any other id updates that filter; only success
            // ends the screen.
            catching { if (filterId.isEmpty()) accountsApi.createFilter(entity) else accountsApi.updateFilter(filterId, entity) }
                .onSuccess { finishEvents.send(Unit) }
                .onFailure { showError(it) }
            // Runs after success or failure alike, so the form can be saved again after an error.
            uiState.value = uiState.value.copy(saving = false)
        }
    }

    fun onDeleteClick() {
        launchInViewModel {
            // Deletes at once, ending the screen on success; a failure only shows its message.
            catching { accountsApi.deleteFilter(filterId) }
                .onSuccess { finishEvents.send(Unit) }
                .onFailure { showError(it) }
        }
    }

    /**
     * Falls back to the localized generic text when the error carries no message.
     */
    private suspend fun showError(error: Throwable) {
        snackbarMessages.send(error.message ?: getString(Res.string.unknown_error))
    }

    /**
     * Context names the app doesn't know are dropped, the expiry is parsed as an ISO 8601 instant,
     * and any action other than hide counts as a warning.
     */
    private fun ActivityPubFilterEntity.toUiState() = EditFilterUiState(
        title = title,
        contexts = context.mapNotNull(FilterContext::fromApiName),
        expiresAt = expiresAt?.let(Instant::parse),
        warning = filterAction != "hide",
        keywords = keywords.map { it.toKeyword() },
    )
}

/** A keyword as the server holds it. */
internal fun ActivityPubFilterKeywordEntity.toKeyword() = EditFilterUiState.Keyword(keyword, wholeWord, id)
