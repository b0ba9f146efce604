package com.dordazo.fread.profile.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dordazo.framework.ktx.launchInViewModel
import com.dordazo.fread.status.BlogAuthorEntity
import com.dordazo.fread.status.IStatusProvider
import com.dordazo.fread.status.StatusProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The accounts signed in on every kind of content, grouped by the server they are signed in on; signing one out. */
class ProfileHomeViewModel(
    providers: List<IStatusProvider>,
) : ViewModel() {

    /**
     * combine waits for every provider's flow to emit once; until then the state holds the empty
     * initial list. Groups keep the order in which their providers first appear.
     */
    val accountGroups: StateFlow<List<Pair<StatusProvider, List<BlogAuthorEntity>>>> =
        combine(providers.map { it.loggedAccounts }) { accounts -> accounts.toList().flatten().groupBy { it.provider }.toList() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onLogoutClick(provider: StatusProvider) {
        // Runs in the view model's scope, so the sign-out outlives the closed dialog.
        launchInViewModel { provider.logout() }
    }
}
