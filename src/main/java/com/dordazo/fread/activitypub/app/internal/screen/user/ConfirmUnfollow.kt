/*
 * Click action for the unfollow confirm: sets the dialog state to false first, then runs the
 * unfollow callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmUnfollow(
    val callBack: () -> Unit,
    val showUnFollowCheckDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showUnFollowCheckDialog.value = false
        this.callBack.invoke()
    }
}
