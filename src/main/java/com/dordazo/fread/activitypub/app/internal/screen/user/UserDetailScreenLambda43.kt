package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon and label pair composed through `userDetailContent43`.
 */
class UserDetailScreenLambda43(
    val vector: ImageVector,
    val text: String,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        // Passes the captured `changed`, not the incoming flags.
        userDetailContent43(
            changed = changed,
            composer = composer,
            imageVector = vector,
            text = text
        )
    }
}
