/*
 * Loads one user and the signed-in user's standing toward them, then carries out relationship,
 * domain and report actions against the same server. load fills uiState.accountUiState, and every
 * action returns at once until it is there, so nothing is sent before the first successful load.
 * Relationship actions replace only the relationships inside the current state with the server's
 * answer; domain actions block or unblock and then read the relationship again. Failed actions and
 * report outcomes go out as messages on a buffered channel, while a load failure is kept in
 * loadError instead.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.api.AccountsApi
import com.dordazo.activitypub.entities.ActivityPubRelationshipEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.repo.user.UserRepo
import com.dordazo.fread.activitypub.app.internal.uri.UserUriTransformer
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.done
import com.dordazo.fread.localization.unknown_error
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.uri.FormalUri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.jetbrains.compose.resources.StringResource

/**
 * The user of a [UserDetailScreenKey]: the account, read by [userId] or else found by its uri, and, for another user
 * than the signed-in one, how the two stand. Each relationship action shows the relationship the server answers; a
 * failed one says so in [snackbarMessage]. [uiState] is a Compose state, which the screen's navigation reads too.
 */
class UserDetailViewModel(
    private val locator: PlatformLocator,
    userUri: String,
    private val userId: String?,
    private val clientManager: ActivityPubClientManager,
    private val accountRepo: ActivityPubLoggedAccountRepo,
    private val userRepo: UserRepo,
    private val statusAdapter: ActivityPubStatusAdapter,
) : ViewModel() {

    /**
     * FormalUri.from may give null, and then userInsight is null, so a load without any id fails
     * with "No user uri".
     */
    val uiState: MutableState<UserDetailUiState> =
        mutableStateOf(UserDetailUiState(locator, FormalUri.from(userUri)?.let(UserUriTransformer::parse)))

    /**
     * Buffered, so a send does not wait for the screen to collect until the buffer fills;
     * receiveAsFlow hands each message to one collector only.
     */
    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    private val api: AccountsApi get() = clientManager.getClient(locator).accountsApi

    /** Reads the account and the relationship afresh, as when the screen shows again after an edit. */
    fun load() {
        // A load asked for while one runs is dropped, not queued.
        if (uiState.value.loading) return
        // Any account already loaded stays in place, so the screen can keep showing it while the
        // new read runs.
        uiState.value = uiState.value.copy(loading = true, loadError = null)
        launchInViewModel {
            catching {
                // An account already loaded gives its own id first, then the key's userId; only
                // with neither is the user looked up by uri.
                val id = uiState.value.accountUiState?.account?.id ?: userId
                val account = if (id != null) api.getAccount(id) else {
                    userRepo.getUser(locator, uiState.value.userInsight ?: error("No user uri")).getOrThrow()
                }
                // With no account signed in for locator.baseUrl the comparison is against null, so
                // a user with an id is taken as another.
                val isSelf = accountRepo.getAccount(locator.baseUrl)?.id == account.id
                // Not asked for oneself; an empty answer from the server leaves relationships
                // null.
                val relationships = if (isSelf) null else {
                    api.getRelationships(listOf(account.id)).firstOrNull()?.let(statusAdapter::toRelationships)
                }
                // An acct like "user@host" gives "host"; a local "user" has no '@', the empty
                // default becomes null, and the domain actions then do nothing.
                val domain = account.acct.substringAfter('@', "").ifEmpty { null }
                UserDetailAccountUiState(account, relationships, isSelf, domain)
            }.onSuccess { accountUiState ->
                uiState.value = uiState.value.copy(accountUiState = accountUiState, loading = false)
            }.onFailure { error ->
                uiState.value = uiState.value.copy(loading = false, loadError = error)
            }
        }
    }

    fun follow() = relationshipAction { follow(it) }

    fun unfollow() = relationshipAction { unfollow(it) }

    /** A follow request not answered yet is taken back as an unfollow. */
    fun cancelFollowRequest() = unfollow()

    /**
     * Follows again with notify flipped: notifying true sends false, while false or an unknown
     * relationship sends true.
     */
    fun toggleNotify() = relationshipAction { follow(it, notify = relationships?.notifying != true) }

    fun toggleShowBoosts() = relationshipAction { follow(it, reblogs = relationships?.showingReblogs != true) }

    fun mute(accountId: String) = relationshipAction { mute(accountId) }

    fun unmute() = relationshipAction { unmute(it) }

    fun block() = relationshipAction { block(it) }

    fun unblock() = relationshipAction { unblock(it) }

    fun blockDomain() = domainAction { blockDomain(it) }

    fun unblockDomain() = domainAction { unblockDomain(it) }

    fun removeFromFollowers() = relationshipAction { removeFromFollowers(it) }

    /** Features the user on the signed-in user's profile. */
    fun pin() = relationshipAction { pin(it) }

    fun unpin() = relationshipAction { unpin(it) }

    fun updateNote(note: String) = relationshipAction { updateNote(it, note) }

    fun acceptFollowRequest() = relationshipAction { authorizeFollowRequest(it) }

    fun rejectFollowRequest() = relationshipAction { rejectFollowRequest(it) }

    /**
     * A blank comment is sent as null; success and failure both end in a snackbar message, and
     * without a loaded account nothing is sent.
     */
    fun report(comment: String) {
        val account = uiState.value.accountUiState?.account ?: return
        launchInViewModel {
            catching { api.createReport(account.id, null, comment.ifBlank { null }, null) }
                .onSuccess { snackbarMessages.send(done) }
                .onFailure { snackbarMessages.send(Res.string.unknown_error) }
        }
    }

    /**
     * Read when the action is invoked, so a toggle flips what is shown at that moment; null before
     * load and for oneself.
     */
    private val relationships get() = uiState.value.accountUiState?.relationships

    /**
     * Calls action on the api with the loaded account's id; the converted answer replaces the
     * relationships, while a failure leaves them as they were and posts the unknown-error message.
     */
    private fun relationshipAction(action: suspend AccountsApi.(accountId: String) -> ActivityPubRelationshipEntity) {
        val account = uiState.value.accountUiState?.account ?: return
        launchInViewModel {
            catching { statusAdapter.toRelationships(api.action(account.id)) }
                .onSuccess { relationships -> updateAccount { it.copy(relationships = relationships) } }
                .onFailure { snackbarMessages.send(Res.string.unknown_error) }
        }
    }

    /** Blocks or unblocks the user's domain, then reads how the two now stand. */
    private fun domainAction(action: suspend AccountsApi.(domain: String) -> Unit) {
        val accountUiState = uiState.value.accountUiState ?: return
        // A user on the same server has no domain, so there is nothing to block and the call is
        // dropped.
        val domain = accountUiState.domain ?: return
        launchInViewModel {
            catching {
                api.action(domain)
                // Read only after the domain call returns, so the answer shows the new block;
                // first() throws on an empty answer and that too ends in the error message.
                api.getRelationships(listOf(accountUiState.account.id)).first().let(statusAdapter::toRelationships)
            }
                .onSuccess { relationships -> updateAccount { it.copy(relationships = relationships) } }
                .onFailure { snackbarMessages.send(Res.string.unknown_error) }
        }
    }

    /**
     * Applies update to the state current when the answer arrives, not when the action began, so
     * an account loaded in between is kept; if none is there, the update is dropped.
     */
    private fun updateAccount(update: (UserDetailAccountUiState) -> UserDetailAccountUiState) {
        val accountUiState = uiState.value.accountUiState ?: return
        uiState.value = uiState.value.copy(accountUiState = update(accountUiState))
    }
}
