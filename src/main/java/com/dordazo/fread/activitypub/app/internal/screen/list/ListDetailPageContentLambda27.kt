package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class ListDetailPageContentLambda27(
    private val localState: TextFieldValue,
    private val localState2: ListRepliesPolicy,
    private val isRepliesPolicyEnabled: Boolean,
    private val onNameChanged: (TextFieldValue) -> Unit,
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
    private val onRepliesPolicyEnabledChanged: (Boolean) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Bit 0 is OR-ed into the captured flags, forcing this call to execute instead of
        // skipping; for example captured 6 becomes 7.
        ListDetailEditField(
            localState = localState,
            localState2 = localState2,
            onNameChanged = onNameChanged,
            onRepliesPolicyChanged = onRepliesPolicyChanged,
            onRepliesPolicyEnabledChanged = onRepliesPolicyEnabledChanged,
            isRepliesPolicyEnabled = isRepliesPolicyEnabled,
            composer = p1,
            changeFlags = this.changedFlags or 1
        )
    }
}
