package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.MutableState

internal class ListDetailPageContentLambda13(
    private val showAccountDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Same effect as CloseAccountDialog; a second dismiss path clears the flag.
        showAccountDialog.value = false
    }
}
