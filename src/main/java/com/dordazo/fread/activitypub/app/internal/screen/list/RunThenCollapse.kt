/*
 * Runs the action, then clears isExpanded; if the action throws, the flag is left unchanged.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.MutableState

internal class RunThenCollapse(
    private val action: () -> Unit,
    private val isExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        action()
        isExpanded.value = false
    }
}
