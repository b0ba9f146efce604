package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.search.SearchStatusScreenNavKey

/**
 * Opens status search scoped to this user.
 */
class OpenUserStatusSearch(
    val state: MutableState<UserDetailUiState>,
    val stack: NavBackStack
) : Function0<Unit> {
    override fun invoke() {
        // Does nothing while the account is still null, so no search opens without a user.
        val userId = state.value.accountUiState?.account?.id ?: return
        stack.add(
            SearchStatusScreenNavKey(
                locator = state.value.locator,
                userId = userId,
            ),
        )
    }
}
