package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState
import com.dordazo.fread.status.notification.StatusNotification

@Suppress("UNCHECKED_CAST")
class UserDetailScreenLambda27(
    val classId: Int,
    val backgroundDetailUrl: Any?,
    val follow: Function<*>,
) : () -> Unit {

    /**
     * In this class, follow holds the function and backgroundDetailUrl holds the state or
     * notification, the reverse of ConfirmBlock.
     */
    override fun invoke() {
        // classId picks which of the merged lambda bodies runs
        when (classId) {
            0 -> {
                val function = this.follow as () -> Unit
                (this.backgroundDetailUrl as MutableState<Boolean>).value = false
                function.invoke()
            }
            else -> {
                (this.follow as (Any?) -> Unit).invoke((this.backgroundDetailUrl as StatusNotification.SeveredRelationships).author)
            }
        }
    }
}
