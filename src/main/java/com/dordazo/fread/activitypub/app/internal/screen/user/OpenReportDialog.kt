/*
 * Click action that only sets the shared report-dialog state to true and never clears it.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

class OpenReportDialog(
    val showReportDialog: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        this.showReportDialog.value = true
    }
}
