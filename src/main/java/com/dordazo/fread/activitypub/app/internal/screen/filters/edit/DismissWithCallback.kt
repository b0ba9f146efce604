/*
 * Sets the flag to false before running the dismiss callback, so the callback already sees it
 * cleared.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState

class DismissWithCallback(
    private val onDismiss: () -> Unit,
    private val flag: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        flag.value = false
        onDismiss()
    }
}
