/*
 * Bundles the list's name, replies policy and exclusive flag with their three change callbacks,
 * and hands all six to ListDetailEditField when invoked in composition.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class ListDetailFields(
    private val name: TextFieldValue,
    private val repliesPolicy: ListRepliesPolicy,
    private val exclusive: Boolean,
    private val onNameChanged: (TextFieldValue) -> Unit,
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
    private val onExclusiveChanged: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The values are fixed per instance, so an edit reaches the screen only after the caller
        // rebuilds this object from the updated state.
        ListDetailEditField(
            name = name,
            repliesPolicy = repliesPolicy,
            onNameChanged = onNameChanged,
            onRepliesPolicyChanged = onRepliesPolicyChanged,
            onExclusiveChanged = onExclusiveChanged,
            exclusive = exclusive,
        )
    }
}
