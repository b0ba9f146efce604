/*
 * Shows a failed load as a centred column: the error text above a retry button that calls back to
 * the caller.
 */
package com.dordazo.framework.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.Res
import com.dordazo.fread.localization.unknown_error
import org.jetbrains.compose.resources.stringResource

/** A failed load: the error's message and a retry button. */
@Composable
fun DefaultFailed(
    modifier: Modifier,
    error: Throwable?,
    onRetry: () -> Unit,
) {
    // spacedBy with CenterVertically keeps the two items 8dp apart and centres them as a group in
    // the space the modifier gives.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Falls back to the unknown-error text when error is null or carries no message.
        Text(error?.message ?: stringResource(Res.string.unknown_error))
        TextButton(onClick = onRetry) { Text(stringResource(LocalizedString.getRetry())) }
    }
}
