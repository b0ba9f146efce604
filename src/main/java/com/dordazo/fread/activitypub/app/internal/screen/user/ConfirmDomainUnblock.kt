/*
 * Click action for the domain-unblock confirm: sets the dialog state to false first, then runs the
 * supplied callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmDomainUnblock(
    val callBack: () -> Unit,
    val showUnDomainBlockCheckDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showUnDomainBlockCheckDialog.value = false
        this.callBack.invoke()
    }
}
