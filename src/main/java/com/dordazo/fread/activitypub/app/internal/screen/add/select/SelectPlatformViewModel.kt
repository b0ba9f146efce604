/*
 * Turns a typed address into a platform. It parses the address first, then asks the login repo for
 * the server's platform, with a checking flag set in the state meanwhile. Both a bad address and a
 * failed lookup send the same snackbar message, and a found platform goes out on platformFlow.
 */
package com.dordazo.fread.activitypub.app.internal.screen.add.select

import androidx.lifecycle.ViewModel
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoginRepo
import com.dordazo.fread.localization.add_instance_input_service_error
import com.dordazo.fread.status.platform.BlogPlatform
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource

/** Checks the typed server address through the server's instance description; a good one goes out on [platformFlow]. */
internal class SelectPlatformViewModel(
    private val loginRepo: ActivityPubLoginRepo,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SelectPlatformUiState())
    val uiState: StateFlow<SelectPlatformUiState> = _uiState.asStateFlow()

    private val snackbarMessages = Channel<StringResource>(Channel.BUFFERED)
    val snackbarMessage: Flow<StringResource> = snackbarMessages.receiveAsFlow()

    /**
     * Buffered so a found platform can be sent before the screen collects it.
     */
    private val platforms = Channel<BlogPlatform>(Channel.BUFFERED)
    val platformFlow: Flow<BlogPlatform> = platforms.receiveAsFlow()

    fun onAddressChanged(address: String) = _uiState.update { it.copy(address = address) }

    /**
     * A click during a running check is ignored.
     */
    fun onConfirmClick() {
        val state = _uiState.value
        if (state.checking) return
        // When parsing gives null, the snackbar shows right away without any request. trySend is
        // used because this function isn't suspending; on a buffered channel it doesn't wait.
        val baseUrl = FormalBaseUrl.parse(state.address)
        if (baseUrl == null) {
            snackbarMessages.trySend(add_instance_input_service_error)
            return
        }
        // Set only after parsing succeeds, so a bad address never disables the form.
        _uiState.update { it.copy(checking = true) }
        launchInViewModel {
            loginRepo.getPlatform(baseUrl)
                .onSuccess { platforms.send(it) }
                .onFailure { snackbarMessages.send(add_instance_input_service_error) }
            // Checking is turned off after either outcome.
            _uiState.update { it.copy(checking = false) }
        }
    }
}
