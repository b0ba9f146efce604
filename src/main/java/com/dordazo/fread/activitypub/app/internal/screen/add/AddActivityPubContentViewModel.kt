/*
 * Runs the two steps of signing in on one platform. At construction it asks the login repo for the
 * authorize address and stores either the address or the error in the state. onLoginClick trades
 * the pasted code for the account and adds a content for that account unless one exists. It then
 * signals success on successFlow, or sends a snackbar message on failure. The state's loggingIn
 * flag blocks a second login while one runs.
 */
package com.dordazo.fread.activitypub.app.internal.screen.add

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.activitypub.app.content.ActivityPubContent
import com.dordazo.fread.activitypub.app.content.ActivityPubContentManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoginRepo
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.model.ContentConfig
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.platform.BlogPlatform
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/**
 * Signs in on [platform]: finds the authorize page's address, then trades the code the user pastes for the account,
 * which is kept with a content showing its home, local and public timelines.
 */
internal class AddActivityPubContentViewModel(
    private val platform: BlogPlatform,
    private val loginRepo: ActivityPubLoginRepo,
    private val contentManager: ActivityPubContentManager,
) : ViewModel() {

    /**
     * Read from the platform on each access; the screen uses it as its title.
     */
    val platformName: String get() = platform.name

    private val _uiState = MutableStateFlow(AddActivityPubContentUiState())
    val uiState: StateFlow<AddActivityPubContentUiState> = _uiState.asStateFlow()

    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    /**
     * Buffered so the success can be sent without waiting for the screen to collect.
     */
    private val successEvents = Channel<Unit>(Channel.BUFFERED)
    val successFlow: Flow<Unit> = successEvents.receiveAsFlow()

    init {
        loadAuthorizeUrl()
    }

    /**
     * Clears the error before asking again; an address already received stays.
     */
    fun loadAuthorizeUrl() {
        _uiState.update { it.copy(urlError = null) }
        launchInViewModel {
            loginRepo.getAuthorizeUrl(platform)
                .onSuccess { url -> _uiState.update { it.copy(authorizeUrl = url) } }
                .onFailure { error -> _uiState.update { it.copy(urlError = error) } }
        }
    }

    fun onCodeChanged(code: String) = _uiState.update { it.copy(code = code) }

    /**
     * Takes the code as typed, untrimmed, from a snapshot of the state at the click.
     */
    fun onLoginClick() {
        val state = _uiState.value
        // Blank codes and repeat taps are ignored here as well as on screen.
        if (state.loggingIn || state.code.isBlank()) return
        _uiState.update { it.copy(loggingIn = true) }
        launchInViewModel {
            loginRepo.login(platform, state.code)
                .onSuccess { account ->
                    if (!contentManager.isAdded(account.uri)) {
                        // The new content is named after the account, points at the platform's
                        // base URL and starts with the home, local and public timeline tabs.
                        contentManager.addContent(
                            ActivityPubContent(
                                name = account.name,
                                locator = PlatformLocator(platform.baseUrl),
                                accountUri = account.uri,
                                config = ContentConfig.ActivityPubContent(
                                    listOf(
                                        ContentConfig.ActivityPubContent.ContentTab.HomeTimeline,
                                        ContentConfig.ActivityPubContent.ContentTab.LocalTimeline,
                                        ContentConfig.ActivityPubContent.ContentTab.PublicTimeline,
                                    )
                                ),
                            )
                        )
                    }
                    // Tells the screen to leave the adding flow.
                    successEvents.send(Unit)
                }
                .onFailure { snackbarMessages.send(LocalizedString.activityPubLoginException) }
            // loggingIn is turned off after either outcome, which re-enables input.
            _uiState.update { it.copy(loggingIn = false) }
        }
    }
}
