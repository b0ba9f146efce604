package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.util.VelocityTracker
import com.dordazo.fread.status.notification.StatusNotification

@Suppress("UNCHECKED_CAST")
class UserDetailScreenLambda10(
    val classId: Int,
    val backgroundDetailUrl: Any?,
    val follow: Any?,
) : () -> Unit {

    /**
     * One class serves several lambda bodies, and the constructor arguments are cast to a
     * different type for each classId.
     */
    override fun invoke() {
        // classId picks which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                val function = this.backgroundDetailUrl as () -> Unit
                (this.follow as MutableState<Boolean>).value = false
                function.invoke()
            }
            1 -> {
                val tracker = this.backgroundDetailUrl as VelocityTracker
                (this.follow as (Any?) -> Unit).invoke(tracker.calculateVelocity())
            }
            else -> {
                (this.backgroundDetailUrl as (Any?) -> Unit).invoke((this.follow as StatusNotification.FollowRequest).author)
            }
        }
    }
}
