/*
 * Captures a user-detail UI state, seventeen click callbacks and one subtitle text callback, and
 * when called as a `(Composer, Int)` function composes `userDetailContent4` with them. The given
 * composer is passed through, together with the `changed` value stored at construction.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer

class UserDetailScreenLambda4(
    val state: UserDetailUiState,
    val onAction1: () -> Unit,
    val onAction2: () -> Unit,
    val onAction3: () -> Unit,
    val onAction4: () -> Unit,
    val onAction5: () -> Unit,
    val onAction6: () -> Unit,
    val onAction7: () -> Unit,
    val onAction8: () -> Unit,
    val onAction9: () -> Unit,
    val onValueChange: (String) -> Unit,
    val onAction11: () -> Unit,
    val onAction12: () -> Unit,
    val onAction13: () -> Unit,
    val onAction14: () -> Unit,
    val onAction15: () -> Unit,
    val onAction16: () -> Unit,
    val onAction17: () -> Unit,
    val onAction18: () -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // The numbering skips 10 because that slot is `onValueChange`, which goes to
        // `onSubtitleValueChanged`. `onAction1` to `onAction9` cover report through media wall,
        // and `onAction11` to `onAction18` cover follows-you through show-more, so swapping
        // constructor arguments silently rewires buttons.
        userDetailContent4(
            changed = changed,
            composer = composer,
            uiState = state,
            onReportClicked = onAction1,
            onNotifyOnPostsClicked = onAction2,
            onFollowClicked = onAction3,
            onUnfollowClicked = onAction4,
            onFollowingsClicked = onAction5,
            onFollowersClicked = onAction6,
            onPostListClicked = onAction7,
            onPinnedPostListClicked = onAction8,
            onMediaWallClicked = onAction9,
            onFollowsYouClicked = onAction11,
            onShowBoostsClicked = onAction12,
            onMuteClicked = onAction13,
            onHideClicked = onAction14,
            onBlockClicked = onAction15,
            onMentionClicked = onAction16,
            onShowLessClicked = onAction17,
            onShowMoreClicked = onAction18,
            onSubtitleValueChanged = onValueChange,
        )
    }
}
