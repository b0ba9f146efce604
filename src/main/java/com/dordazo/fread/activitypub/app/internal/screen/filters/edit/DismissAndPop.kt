/*
 * Clears the given flag, then pops the top back-stack entry; on an empty stack the pop is skipped
 * without error.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import androidx.navigation3.runtime.NavBackStack
import kotlin.collections.removeLastOrNull

class DismissAndPop(
    private val flag: MutableState<Boolean>,
    private val stack: NavBackStack,
) : () -> Unit {

    override fun invoke() {
        flag.value = false
        stack.removeLastOrNull()
    }
}
