/*
 * Click action for the remove-from-followers confirm: hides its dialog by clearing the state, then
 * runs the callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmRemoveFromFollowers(
    val callBack: () -> Unit,
    val showRemoveFromFollowersDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showRemoveFromFollowersDialog.value = false
        this.callBack.invoke()
    }
}
