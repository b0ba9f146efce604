/*
 * Click handler that only sets the held flag to false; repeated calls leave it false.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState

class HideFlagOnClick(private val flag: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        flag.value = false
    }
}
