/*
 * Adapts seven stored click callbacks into a `(Composer, Int)` function that composes
 * `userDetailContent37`, handing each stored action to a named handler.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer

class UserDetailScreenLambda37(
    val onAction0: () -> Unit,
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
        // The mapping goes by position, with `onAction0` feeding report and `onAction6` feeding
        // block, so the order of the constructor arguments decides which handler fires.
        userDetailContent37(
            changed = changed,
            composer = composer,
            onReportClicked = onAction0,
            onFollowsYouClicked = onAction1,
            onShowBoostsClicked = onAction2,
            onNotifyOnPostsClicked = onAction3,
            onMuteClicked = onAction4,
            onHideClicked = onAction5,
            onBlockClicked = onAction6,
        )
    }
}
