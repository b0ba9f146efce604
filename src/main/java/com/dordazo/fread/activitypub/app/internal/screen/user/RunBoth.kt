package com.dordazo.fread.activitypub.app.internal.screen.user

/**
 * Runs both actions in order, first then second.
 */
class RunBoth(
    val onAction0: () -> Unit,
    val onAction1: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAction0()
        onAction1()
    }
}
