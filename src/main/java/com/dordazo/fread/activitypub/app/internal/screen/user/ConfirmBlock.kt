package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.util.VelocityTracker
import com.dordazo.fread.status.notification.StatusNotification

/**
 * Named after its one use, the block confirm's OK (branch 0: hide the dialog, then block); the other branches no
 * caller here picks.
 */
@Suppress("UNCHECKED_CAST")
class ConfirmBlock(
    val classId: Int,
    val first: Any?,
    val second: Any?,
) : () -> Unit {

    /**
     * One class serves several lambda bodies, and the constructor arguments are cast to a
     * different type for each classId.
     */
    override fun invoke() {
        // classId picks which of the merged lambda bodies runs
        when (classId) {
            // The dialog is hidden before the callback runs, so it stays closed even if the
            // callback throws.
            0 -> {
                (this.second as MutableState<Boolean>).value = false
                (this.first as () -> Unit).invoke()
            }
            // Here first must be a VelocityTracker and second a one-argument function, or the cast
            // throws.
            1 -> {
                (this.second as (Any?) -> Unit).invoke((this.first as VelocityTracker).calculateVelocity())
            }
            else -> {
                (this.first as (Any?) -> Unit).invoke((this.second as StatusNotification.FollowRequest).author)
            }
        }
    }
}
