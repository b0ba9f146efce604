/*
 * Combines two callbacks into one that runs `first` and then `second`.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

class RunBoth(
    val first: () -> Unit,
    val second: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        first()
        second()
    }
}
