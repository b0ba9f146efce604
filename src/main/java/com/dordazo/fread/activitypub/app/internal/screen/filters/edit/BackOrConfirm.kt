/*
 * Back handler for the filter editor: if the current state reports any input, it raises the
 * confirmation flag instead of leaving; otherwise it pops the top entry.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import kotlin.collections.removeLastOrNull

class BackOrConfirm(
    private val stack: NavBackStack,
    private val uiState: MutableState<EditFilterUiState>,
    private val showConfirm: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        if (uiState.value.hasInputtedSomething) {
            showConfirm.value = true
        } else {
            // On an empty stack removeLastOrNull returns null instead of throwing.
            stack.removeLastOrNull()
        }
    }
}
