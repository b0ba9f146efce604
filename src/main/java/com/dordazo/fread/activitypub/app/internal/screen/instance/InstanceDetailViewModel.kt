/*
 * Loads a server's instance description for InstanceDetailScreen. load runs once from init and
 * again on retry. It turns baseUrl into a PlatformLocator, fetches through that client's accounts
 * API, and replaces uiState with either the instance or the failure.
 */
package com.dordazo.fread.activitypub.app.internal.screen.instance

import androidx.lifecycle.ViewModel
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** An instance's description as loaded: null until it comes, or the [error] it failed with. */
data class InstanceDetailUiState(
    val instance: ActivityPubInstanceEntity? = null,
    val error: Throwable? = null,
)

/** Reads the description of the server at [baseUrl], which needs no sign-in there. */
class InstanceDetailViewModel(
    private val baseUrl: String,
    private val clientManager: ActivityPubClientManager,
) : ViewModel() {

    private val _uiState = MutableStateFlow(InstanceDetailUiState())
    val uiState: StateFlow<InstanceDetailUiState> = _uiState.asStateFlow()

    init {
        load()
    }

    fun load() {
        // Only the error is cleared. After a failure, instance is already null, so the screen
        // shows its spinner until the new result arrives.
        _uiState.value = _uiState.value.copy(error = null)
        launchInViewModel {
            catching {
                // Parsed inside catching, so an address FormalBaseUrl cannot parse becomes the
                // error state with retry instead of escaping. error() throws an
                // IllegalStateException for that case.
                val locator = PlatformLocator(FormalBaseUrl.parse(baseUrl) ?: error("Not a server address: $baseUrl"))
                clientManager.getClient(locator).accountsApi.getInstance()
            }
                .onSuccess { _uiState.value = InstanceDetailUiState(instance = it) }
                .onFailure { _uiState.value = InstanceDetailUiState(error = it) }
        }
    }
}
