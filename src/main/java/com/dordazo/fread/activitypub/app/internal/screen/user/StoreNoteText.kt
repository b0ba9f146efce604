/*
 * Text-change callback that replaces the string state's value with each new string it receives.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class StoreNoteText(
    val state: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        state.value = value
    }
}
