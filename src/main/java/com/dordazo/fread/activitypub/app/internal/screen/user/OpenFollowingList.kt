/*
 * Pushes a FOLLOWING user-list key onto the back stack, built from the current state's locator,
 * its user insight URI and an account id.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType

class OpenFollowingList(
    val fallbackUserId: String,
    val stack: NavBackStack,
    val state: MutableState<UserDetailUiState>
) : Function0<Unit> {
    override fun invoke() {
        // Returns without navigating while the user insight is still null.
        val userInsight = state.value.userInsight ?: return
        // The user id falls back to `fallbackUserId` while the state holds no loaded account.
        stack.add(
            UserListScreenKey(
                locator = state.value.locator,
                type = UserListType.FOLLOWING,
                userUri = userInsight.uri,
                userId = state.value.accountUiState?.account?.id ?: fallbackUserId,
            ),
        )
    }
}
