/*
 * Click action for the domain-block confirm: hides its dialog by clearing the state, then runs the
 * callback.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class ConfirmDomainBlock(
    val callBack: () -> Unit,
    val showDomainBlockCheckDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showDomainBlockCheckDialog.value = false
        this.callBack.invoke()
    }
}
