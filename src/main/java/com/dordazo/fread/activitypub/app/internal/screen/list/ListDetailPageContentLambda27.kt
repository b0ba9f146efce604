package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class ListDetailPageContentLambda27(
    private val localState: TextFieldValue,
    private val localState2: ListRepliesPolicy,
    private val isRepliesPolicyEnabled: Boolean,
    private val onNameChanged: (TextFieldValue) -> Unit,
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
    private val onRepliesPolicyEnabledChanged: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        ListDetailEditField(
            localState = localState,
            localState2 = localState2,
            onNameChanged = onNameChanged,
            onRepliesPolicyChanged = onRepliesPolicyChanged,
            onRepliesPolicyEnabledChanged = onRepliesPolicyEnabledChanged,
            isRepliesPolicyEnabled = isRepliesPolicyEnabled,
        )
    }
}
