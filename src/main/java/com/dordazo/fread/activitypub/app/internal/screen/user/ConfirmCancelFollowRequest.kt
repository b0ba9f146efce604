/*
 * Click action for the cancel-follow-request confirm: sets the dialog state to false first, then
 * runs the callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmCancelFollowRequest(
    val callBack: () -> Unit,
    val showUnFollowRequestCheckDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showUnFollowRequestCheckDialog.value = false
        this.callBack.invoke()
    }
}
