/*
 * Loads a paged list of accounts for one UserListType and keeps it in a StateFlow of
 * UserListUiState, with one-off error messages on a separate flow. ensureLoaded starts the first
 * load once, refresh replaces the list with the first page, and loadMore appends the page named by
 * nextMaxId. Each of them goes through loadPage, which picks the endpoint by type and reads the
 * next max_id from the response's Link header. loadMore does not start during a refresh or another
 * loadMore, and refresh does not start during a refresh. onUserActionClick drops a user from the
 * list once the server call succeeds.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.list

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.repo.user.UserRepo
import com.dordazo.fread.activitypub.app.internal.uri.UserUriTransformer
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.uri.FormalUri
import io.ktor.client.call.body
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/**
 * Sent as the limit of every page request. With 26 followers, the first page holds 20 and the next
 * page the remaining 6.
 */
private const val PAGE_SIZE = 20

/** The `max_id` of the page a `Link` header names as next. */
private val NEXT_MAX_ID = Regex("""[?&]max_id=([^&>]+)[^>]*>;\s*rel="next"""")

/**
 * The users of a [UserListScreenKey], page by page: each page is the one that the `Link` header of the page before names
 * as next. In the muted and blocked lists a user can be unmuted or unblocked, which takes them off the list.
 */
class UserListViewModel(
    val locator: PlatformLocator,
    val type: UserListType,
    private val statusId: String?,
    private val userUri: String?,
    private val userId: String?,
    private val clientManager: ActivityPubClientManager,
    private val userRepo: UserRepo,
) : ViewModel() {

    // Every change goes through update with copy, so fields set by one coroutine are not lost when
    // another finishes.
    private val _uiState = MutableStateFlow(UserListUiState())
    val uiState: StateFlow<UserListUiState> = _uiState.asStateFlow()

    // Buffered, so the send in onFailure does not suspend while the buffer has room. receiveAsFlow
    // hands each message to a single collector, so it is delivered once.
    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    // started is set before the load runs, so later calls do nothing even if the first load
    // failed; only refresh retries.
    fun ensureLoaded() {
        if (_uiState.value.started) return
        _uiState.update { it.copy(started = true) }
        refresh()
    }

    fun refresh() {
        // A refresh already in progress is not restarted. Both error fields are cleared so no
        // stale error shows during the new load.
        if (_uiState.value.refreshing) return
        _uiState.update { it.copy(refreshing = true, refreshError = null, loadMoreError = null) }
        launchInViewModel {
            // A null max_id asks for the first page. On success the list is replaced, not merged,
            // and nextMaxId becomes the new page's next link or null.
            loadPage(null)
                .onSuccess { (page, next) -> _uiState.update { it.copy(users = page, refreshing = false, nextMaxId = next) } }
                .onFailure { error -> _uiState.update { it.copy(refreshing = false, refreshError = error) } }
        }
    }

    fun loadMore() {
        val state = _uiState.value
        val maxId = state.nextMaxId
        // The state is read once. Nothing happens while refreshing or loading more, or when
        // nextMaxId is null because the last page named no next page.
        if (state.refreshing || state.loadingMore || maxId == null) return
        _uiState.update { it.copy(loadingMore = true, loadMoreError = null) }
        launchInViewModel {
            loadPage(maxId)
                .onSuccess { (page, next) ->
                    _uiState.update {
                        // The page is merged into the list current when it completes, and
                        // distinctBy keeps the first copy of each id. If the list ends with id 20
                        // and the new page starts with it, only one 20 remains.
                        it.copy(users = (it.users + page).distinctBy(ActivityPubAccountEntity::id), loadingMore = false, nextMaxId = next)
                    }
                }
                .onFailure { error -> _uiState.update { it.copy(loadingMore = false, loadMoreError = error) } }
        }
    }

    /** Unmutes ([UserListType.MUTED]) or unblocks ([UserListType.BLOCKED]) [user]. */
    fun onUserActionClick(user: ActivityPubAccountEntity) {
        // The client is looked up before the coroutine starts.
        val api = clientManager.getClient(locator).accountsApi
        launchInViewModel {
            // Only MUTED unmutes; every other type calls unblock. On success `state.users - user`
            // removes the first element equal to user. On failure the list stays as it is and the
            // generic unknown_error message is sent.
            catching { if (type == UserListType.MUTED) api.unmute(user.id) else api.unblock(user.id) }
                .onSuccess { _uiState.update { state -> state.copy(users = state.users - user) } }
                .onFailure { snackbarMessages.send(Res.string.unknown_error) }
        }
    }

    /** A page of users, with the `max_id` of the page after it if the server gives one. */
    private suspend fun loadPage(maxId: String?): Result<Pair<List<ActivityPubAccountEntity>, String?>> = catching {
        val client = clientManager.getClient(locator)
        val response = when (type) {
            // FOLLOWING and FOLLOWERS need a user id from userId(); MUTED and BLOCKED take none.
            // FAVOURITED_BY and REBLOGGED_BY require statusId, and `!!` throws when it is null.
            UserListType.FOLLOWING -> client.accountsApi.getFollowing(userId(), maxId, null, null, PAGE_SIZE)
            UserListType.FOLLOWERS -> client.accountsApi.getFollowers(userId(), maxId, null, null, PAGE_SIZE)
            UserListType.MUTED -> client.accountsApi.getMutes(maxId, null, null, PAGE_SIZE)
            UserListType.BLOCKED -> client.accountsApi.getBlocks(maxId, null, PAGE_SIZE)
            UserListType.FAVOURITED_BY -> client.statusService.getFavouritedBy(statusId!!, maxId, null, PAGE_SIZE)
            UserListType.REBLOGGED_BY -> client.statusService.getRebloggedBy(statusId!!, maxId, null, PAGE_SIZE)
        }
        response.body<List<ActivityPubAccountEntity>>() to response.headers[HttpHeaders.Link]?.let(NEXT_MAX_ID::find)?.groupValues?.get(1)
    }

    /** The user whose follows the list shows: by id, or else found by uri. */
    private suspend fun userId(): String = userId ?: userRepo.getUser(
        locator,
        userUri?.let(FormalUri::from)?.let(UserUriTransformer::parse) ?: error("No user"),
    ).getOrThrow().id
}
