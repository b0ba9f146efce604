package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer

/**
 * Composes the text-input dialog content with its current value and callbacks.
 */
class UserDetailScreenLambda49(
    val changed: Int,
    val text: String,
    val onAction: () -> Unit,
    val onValue: (String) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        userDetailContent49(
            changed = changed,
            composer = composer,
            value = text,
            onCancelClicked = onAction,
            onValueChange = onValue
        )
    }
}
