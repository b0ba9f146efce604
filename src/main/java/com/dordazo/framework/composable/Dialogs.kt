/*
 * Wraps Material3 dialogs in the app's forms. These are a confirm dialog with OK and cancel
 * buttons, a shorter title-less overload of it, and a modal progress spinner. The caller decides
 * whether each one is shown and must close it from its callbacks.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.cancel
import com.dordazo.fread.localization.ok
import org.jetbrains.compose.resources.stringResource

/** Asks the user to confirm: [onConfirmButtonClick] for OK, [onDismissButtonClick] for cancel. */
@Composable
fun FreadDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    content: String,
    onConfirmButtonClick: () -> Unit,
    onDismissButtonClick: () -> Unit,
) {
    // title?.let { { Text(it) } } gives a null slot when there is no title, so AlertDialog leaves
    // the title area out instead of drawing an empty one.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = title?.let { { Text(it) } },
        text = { Text(content) },
        confirmButton = {
            TextButton(onClick = onConfirmButtonClick) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissButtonClick) { Text(stringResource(cancel)) }
        },
    )
}

/**
 * The title-less overload maps its callbacks onto the first one: onCancelClick goes to the dismiss
 * button and onConfirmClick to OK.
 */
@Composable
fun FreadDialog(
    onDismiss: () -> Unit,
    content: String,
    onCancelClick: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    FreadDialog(
        onDismissRequest = onDismiss,
        title = null,
        content = content,
        onConfirmButtonClick = onConfirmClick,
        onDismissButtonClick = onCancelClick,
    )
}

/** A modal spinner, with [text] beside it, shown while [visible]. */
@Composable
fun LoadingDialog(
    visible: Boolean,
    text: String?,
    onDismissRequest: () -> Unit,
) {
    // Returning early keeps the Dialog out of the composition entirely, so the caller hides it by
    // passing visible as false.
    if (!visible) return
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Row(
                modifier = Modifier.padding(24.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator()
                // Without text, only the spinner shows.
                if (text != null) Text(text)
            }
        }
    }
}
