package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable

/**
 * Composes the report dialog with the reported acct and its callbacks.
 */
class ReportDialog(
    val text: String,
    val onAction: () -> Unit,
    val onValue: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        UserReportDialog(
            acct = text,
            onCancelClicked = onAction,
            onReport = onValue
        )
    }
}
