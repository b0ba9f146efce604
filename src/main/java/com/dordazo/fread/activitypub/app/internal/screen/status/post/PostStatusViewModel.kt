/*
 * Holds the compose screen's state and turns a tap on post into one repository call. The starting
 * state is chosen once from params. A reply starts with the author's handle unless blog.isSelf. An
 * edit fetches the status's source text in init and blocks posting until it arrives. onPostClick
 * checks the text and the server, then calls editStatus or postStatus. Results go out through two
 * buffered channels: the posted status on successFlow, and failure messages on snackbarMessage.
 */
package com.dordazo.fread.activitypub.app.internal.screen.status.post

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenParams.EditStatusParams
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenParams.PostStatusParams
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenParams.QuoteBlogParams
import com.dordazo.fread.activitypub.app.internal.screen.status.post.PostStatusScreenParams.ReplyStatusParams
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.network_error
import com.dordazo.fread.localization.post_status_content_is_empty
import com.dordazo.fread.localization.post_status_failed
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.StatusVisibility
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/**
 * Posts a status as the signed-in account of [params]: a reply (starting with the author's handle, in the replied
 * status's visibility), a quote, a new status, or the edit of one (starting with its text as written). The posted
 * status goes out on [successFlow].
 */
class PostStatusViewModel(
    private val params: PostStatusScreenParams,
    private val statusRepo: StatusRepo,
) : ViewModel() {

    /**
     * Resolved once. When null, an edit's text is never fetched and every post attempt ends with a
     * failure message.
     */
    private val locator = statusRepo.getLocator(params.accountUri)

    /**
     * Example: replying to another user's status whose author handle is h starts the text as "h "
     * with a trailing space, ready for typing; replying to one's own status starts empty. A reply
     * and an edit both copy the status's visibility.
     */
    private val _uiState = MutableStateFlow(
        when (params) {
            is ReplyStatusParams -> PostStatusUiState(
                text = params.blog.author?.takeUnless { params.blog.isSelf }?.let { "${it.handle} " }.orEmpty(),
                visibility = params.blog.visibility,
                blog = params.blog,
                isReply = true,
            )
            is EditStatusParams -> PostStatusUiState(visibility = params.blog.visibility, blog = params.blog, isEdit = true)
            is QuoteBlogParams -> PostStatusUiState(blog = params.blog)
            is PostStatusParams -> PostStatusUiState(text = params.defaultContent.orEmpty())
        }
    )
    val uiState: StateFlow<PostStatusUiState> = _uiState.asStateFlow()

    /**
     * Buffered, so trySend in onPostClick succeeds without suspending, even before the screen
     * collects. receiveAsFlow delivers each message once.
     */
    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    /**
     * Same buffering for the posted status, which the screen uses to close itself.
     */
    private val successEvents = Channel<Blog>(Channel.BUFFERED)
    val successFlow: Flow<Blog> = successEvents.receiveAsFlow()

    init {
        // loading is set before the fetch starts, so a tap on post in the meantime is ignored.
        if (params is EditStatusParams && locator != null) {
            _uiState.update { it.copy(loading = true) }
            launchInViewModel {
                statusRepo.getStatusSource(locator, params.blog.id)
                    .onSuccess { text -> _uiState.update { it.copy(text = text) } }
                    .onFailure { snackbarMessages.send(Res.string.network_error) }
                // Cleared after success or failure. On failure the text stays empty, and the field
                // becomes editable again.
                _uiState.update { it.copy(loading = false) }
            }
        }
    }

    fun onTextChanged(text: String) = _uiState.update { it.copy(text = text) }

    fun onVisibilityChanged(visibility: StatusVisibility) = _uiState.update { it.copy(visibility = visibility) }

    /**
     * Checks run in order. An ongoing post or load ignores the tap silently, while blank text
     * (whitespace only counts as blank) and a missing server each show a message.
     */
    fun onPostClick() {
        val state = _uiState.value
        if (state.posting || state.loading) return
        if (state.text.isBlank()) {
            snackbarMessages.trySend(Res.string.post_status_content_is_empty)
            return
        }
        if (locator == null) {
            snackbarMessages.trySend(Res.string.post_status_failed)
            return
        }
        // Set before the launch, so a second tap while the request runs stops at the first check.
        _uiState.update { it.copy(posting = true) }
        launchInViewModel {
            // The state read at the tap is what gets sent. An edit sends only id and text. A reply
            // sets inReplyToId, a quote sets quotedStatusId, and a new status sets neither.
            when (params) {
                is EditStatusParams -> statusRepo.editStatus(locator, params.blog.id, state.text)
                else -> statusRepo.postStatus(
                    locator,
                    state.text,
                    state.visibility,
                    inReplyToId = (params as? ReplyStatusParams)?.blog?.id,
                    quotedStatusId = (params as? QuoteBlogParams)?.blog?.id,
                )
            }
                .onSuccess { successEvents.send(it) }
                .onFailure { snackbarMessages.send(Res.string.post_status_failed) }
            // Cleared after either outcome, so the user can try again after a failure.
            _uiState.update { it.copy(posting = false) }
        }
    }
}
