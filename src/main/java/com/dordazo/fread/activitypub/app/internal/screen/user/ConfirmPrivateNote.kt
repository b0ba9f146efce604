/*
 * Runs `onAction`, sets `state` to false, then hands the text held in `textState` to `onValue`, in
 * that order.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmPrivateNote(
    val onAction: () -> Unit,
    val onValue: (String) -> Unit,
    val state: MutableState<Boolean>,
    val textState: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        onAction()
        state.value = false
        onValue(textState.value)
    }
}
