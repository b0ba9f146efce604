/*
 * Click handler that only ever sets the held Boolean state to false; repeated calls change nothing
 * further.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState

class EditFilterScreenLambda12(
    private val state: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
