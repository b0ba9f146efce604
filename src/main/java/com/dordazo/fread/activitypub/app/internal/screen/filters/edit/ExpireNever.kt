/*
 * A callable for the never-expires choice: it closes the menu first, then reports a null expiry.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import kotlinx.datetime.Instant

class ExpireNever(
    private val showMenu: MutableState<Boolean>,
    private val onChange: (Instant?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        showMenu.value = false
        onChange(null)
    }
}
