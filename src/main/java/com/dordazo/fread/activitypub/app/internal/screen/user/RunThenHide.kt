/*
 * Runs `onAction` first, then writes false into the shared boolean state.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class RunThenHide(
    val onAction: () -> Unit,
    val state: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        onAction()
        state.value = false
    }
}
