/*
 * Sets the shared showAccountDialog state to true on each call, the counterpart of
 * CloseAccountDialog.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.MutableState

internal class OpenAccountDialog(
    private val showAccountDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAccountDialog.value = true
    }
}
