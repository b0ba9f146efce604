/*
 * Callable whose classId picks one of two actions: 0 hides a dialog and then calls a callback, and
 * any other value passes a tracker's computed velocity to a function.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.util.VelocityTracker

@Suppress("UNCHECKED_CAST")
class UserDetailScreenLambda13(
    val classId: Int,
    val backgroundDetailUrl: Any?,
    val follow: Any?,
) : () -> Unit {

    override fun invoke() {
        // classId picks which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                // Each branch casts both fields to its own types, so a classId paired with the
                // wrong field types throws ClassCastException.
                val function = this.backgroundDetailUrl as () -> Unit
                (this.follow as MutableState<Boolean>).value = false
                function.invoke()
            }
            else -> {
                val tracker = this.backgroundDetailUrl as VelocityTracker
                (this.follow as (Any?) -> Unit).invoke(tracker.calculateVelocity())
            }
        }
    }
}
