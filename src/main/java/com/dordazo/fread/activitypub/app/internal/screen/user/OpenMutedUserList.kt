/*
 * Pushes a MUTED user-list key onto the back stack, using the locator passed in at construction
 * rather than the one in the screen state.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import com.dordazo.fread.status.model.PlatformLocator

class OpenMutedUserList(
    val stack: NavBackStack,
    val locator: PlatformLocator,
    val fallbackUserId: String,
    val state: MutableState<UserDetailUiState>
) : Function0<Unit> {
    override fun invoke() {
        // No user insight is required here; the id falls back to `fallbackUserId` when no account
        // is loaded yet.
        stack.add(
            UserListScreenKey(
                locator = locator,
                type = UserListType.MUTED,
                userId = state.value.accountUiState?.account?.id ?: fallbackUserId,
            ),
        )
    }
}
