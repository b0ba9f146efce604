/*
 * Runs `onAction`, then `onTrue` or `onFalse` according to `flag`, which is fixed at construction.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

class RunThenChoose(
    val onAction: () -> Unit,
    val flag: Boolean,
    val onTrue: () -> Unit,
    val onFalse: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAction()
        if (flag) {
            onTrue()
        } else {
            onFalse()
        }
    }
}
