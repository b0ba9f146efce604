/*
 * Keeps the followed-hashtags screen's state for one locator. load fetches the list through
 * HashtagRepo into uiState. An unfollow removes the tag from that state only after the repo
 * reports success, and a failure sends its text to a channel that the screen shows as a snackbar.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.tags

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubTagEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.repo.hashtag.HashtagRepo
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

/** The followed hashtags, [error] when loading them failed. */
data class TagListUiState(
    val loading: Boolean = true,
    val tags: List<ActivityPubTagEntity> = emptyList(),
    val error: Throwable? = null,
)

/** The hashtags the account signed in at [locator] follows; a hashtag unfollowed leaves the list. */
class TagListViewModel(
    val locator: PlatformLocator,
    private val hashtagRepo: HashtagRepo,
) : ViewModel() {

    /**
     * Starts with loading true, so the screen shows the spinner before the first load has run.
     */
    private val _uiState = MutableStateFlow(TagListUiState())
    val uiState: StateFlow<TagListUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so a send does not wait for the screen to collect while the buffer has room.
     * receiveAsFlow hands each message to one collector only.
     */
    private val snackbarMessages = Channel<String>(Channel.BUFFERED)
    val snackbarMessage: Flow<String> = snackbarMessages.receiveAsFlow()

    fun load() {
        // Set before launching, so a retry leaves the failed view at once. The old tags stay until
        // the new list replaces them.
        _uiState.update { it.copy(loading = true, error = null) }
        launchInViewModel {
            hashtagRepo.getFollowedTags(locator)
                .onSuccess { tags -> _uiState.update { it.copy(loading = false, tags = tags) } }
                .onFailure { error -> _uiState.update { it.copy(loading = false, error = error) } }
        }
    }

    fun onUnfollowClick(tag: ActivityPubTagEntity) {
        launchInViewModel {
            // On success, every tag with this name leaves the list. On failure the list stays as
            // it is and the error's message goes to the snackbar, or the localized unknown-error
            // text when the message is null.
            hashtagRepo.setFollowing(locator, tag.name, following = false)
                .onSuccess { _uiState.update { state -> state.copy(tags = state.tags.filter { it.name != tag.name }) } }
                .onFailure { snackbarMessages.send(it.message ?: getString(Res.string.unknown_error)) }
        }
    }
}
