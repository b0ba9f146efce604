/*
 * Passes each exclusive toggle value unchanged to the onExclusiveChanged callback, as a Function1
 * object.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

internal class ForwardExclusiveToggle(
    private val onExclusiveChanged: (Boolean) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        onExclusiveChanged(it)
    }
}
