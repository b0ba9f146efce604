/*
 * Sets the first flag to false and then the second to true, switching which of the two flags is
 * raised.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState

class SwapFlagsOnClick(
    private val hideFlag: MutableState<Boolean>,
    private val showFlag: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        hideFlag.value = false
        showFlag.value = true
    }
}
