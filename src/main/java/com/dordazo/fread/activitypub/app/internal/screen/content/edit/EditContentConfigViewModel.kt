/*
 * Holds the edit state of one saved content by combining the repo's contents with the account's
 * lists, which are fetched once at creation. Every change goes straight back to the repo. Each
 * change re-reads the content from the repo at call time, so edits build on the latest saved
 * version, and a change does nothing once the content is gone. Snackbar messages and the deletion
 * event go out through buffered channels read as flows, so each is delivered once.
 */
package com.dordazo.fread.activitypub.app.internal.screen.content.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dordazo.activitypub.entities.ActivityPubListEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.status.model.ContentConfig.ActivityPubContent.ContentTab
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Edits the saved ActivityPub content [contentId]: its name and the tabs it shows, among them the account's lists;
 * each change is saved at once, and the home follows. Deleting it removes it from the saved contents.
 */
class EditContentConfigViewModel(
    private val contentId: String,
    private val contentRepo: FreadContentRepo,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    private val lists = MutableStateFlow<List<ActivityPubListEntity>>(emptyList())

    /**
     * Started eagerly, so the state stays current even with no collector; its first value is the
     * empty default, with notFound still false.
     */
    val uiState: StateFlow<EditContentConfigUiState> = combine(contentRepo.contents, lists) { contents, lists ->
        val content = contents.firstOrNull { it.id == contentId } as? ActivityPubContent
        EditContentConfigUiState(content = content, notFound = content == null, lists = lists)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, EditContentConfigUiState())

    /**
     * Buffered, so a send from the loading coroutine does not wait for the screen to be
     * collecting.
     */
    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    private val deletedEvents = Channel<Unit>(Channel.BUFFERED)
    val deletedFlow: Flow<Unit> = deletedEvents.receiveAsFlow()

    init {
        loadLists()
    }

    private fun currentContent() = contentRepo.contents.value.firstOrNull { it.id == contentId } as? ActivityPubContent

    private fun loadLists() {
        // If the content is missing at creation, the lists are never fetched and the hidden
        // section offers only the fixed timelines.
        val content = currentContent() ?: return
        launchInViewModel {
            // A failure becomes a snackbar only if it carries a message; otherwise the lists just
            // stay empty.
            catching { clientManager.getClient(content.locator).listsApi.getAccountLists() }
                .onSuccess { lists.value = it }
                .onFailure { error -> error.message?.let { snackbarMessages.send(it) } }
        }
    }

    fun onNameChanged(name: String) {
        val content = currentContent() ?: return
        // Blank names are ignored; other names are saved trimmed, so "  Work " is stored as
        // "Work".
        if (name.isBlank()) return
        contentRepo.updateContent(content.copy(name = name.trim()))
    }

    /**
     * The new tab is appended, so it becomes the last page on the home.
     */
    fun onShowTab(tab: ContentTab) = updateTabs { tabs -> tabs + tab }

    fun onHideTab(tab: ContentTab) = updateTabs { tabs -> tabs.filterNot { it.sameTimeline(tab) } }

    private fun updateTabs(change: (List<ContentTab>) -> List<ContentTab>) {
        val content = currentContent() ?: return
        // Only the tab list is replaced; the content's other fields and the rest of its config are
        // copied unchanged.
        contentRepo.updateContent(content.copy(config = content.config.copy(tabs = change(content.config.tabs))))
    }

    fun onDeleteClick() {
        contentRepo.removeContent(contentId)
        // trySend does not suspend, so this handler can stay a plain function while the screen
        // still receives the event.
        deletedEvents.trySend(Unit)
    }
}
