/*
 * Renders an outlined text field for editing a private note whose text lives in a string state
 * owned by the caller. Each edit goes through `StoreNoteText` into `state`, and the recomposition
 * that follows shows the new text as the field's value, so the field holds no text of its own.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

class PrivateNoteField (
    val state: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        // The value-change callback is remembered across recompositions; it writes typed text
        // straight into `state`, which feeds back into `value` below.
        val onValueChange = remember { StoreNoteText(state) }
        // The four padding arguments are start, top, end and bottom, giving 16dp at the sides and
        // 8dp above and below; label and placeholder text come from localized string resources.
        OutlinedTextField(
            value = state.value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp, 8.dp, 16.dp, 8.dp),
            label = { Text(stringResource(LocalizedString.activityPubUserDetailMenuEditPrivateNote)) },
            placeholder = { Text(stringResource(LocalizedString.activityPubUserDetailMenuEditPrivateNoteDialogHint)) }
        )
    }
}
