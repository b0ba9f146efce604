/*
 * Captures the screen state, account state, relationships, six click callbacks and a subtitle text
 * callback, and when called as a `(Composer, Int)` function composes `userDetailContent42` with
 * them.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer
import com.dordazo.fread.status.model.Relationships

class UserDetailScreenLambda42(
    val state: UserDetailUiState,
    val accountState: UserDetailAccountUiState,
    val relationships: Relationships,
    val onValueChange: (String) -> Unit,
    val onAction1: () -> Unit,
    val onAction2: () -> Unit,
    val onAction3: () -> Unit,
    val onAction4: () -> Unit,
    val onAction5: () -> Unit,
    val onAction6: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // The mapping goes by position: `onAction1` and `onAction2` are follow and unfollow and
        // `onAction6` is report. `onValueChange`, fourth in the constructor, goes to the subtitle
        // handler.
        userDetailContent42(
            changed = changed,
            composer = composer,
            accountUiState = accountState,
            uiState = state,
            relationships = relationships,
            onFollowClicked = onAction1,
            onUnfollowClicked = onAction2,
            onFollowsYouClicked = onAction3,
            onShowBoostsClicked = onAction4,
            onNotifyOnPostsClicked = onAction5,
            onReportClicked = onAction6,
            onSubtitleValueChanged = onValueChange
        )
    }
}
