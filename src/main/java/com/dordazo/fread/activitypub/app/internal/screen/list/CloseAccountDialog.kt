/*
 * Sets the shared showAccountDialog state to false on each call; repeated calls leave it false.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.MutableState

internal class CloseAccountDialog(
    private val showAccountDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showAccountDialog.value = false
    }
}
