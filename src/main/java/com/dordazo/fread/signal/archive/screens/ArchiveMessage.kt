/*
 * Shows a centered, padded status row for the archive screens: a spinner while loading, a failure
 * message with a retry button, or an empty-list placeholder. All flags default to false, so a bare
 * call shows the placeholder.
 */
package com.dordazo.fread.signal.archive.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ArchiveMessage(
    isLoading: Boolean = false,
    isError: Boolean = false,
    isFeeds: Boolean = false,
    onRetry: () -> Unit = {},
) {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // Loading outranks error, so if both flags are true only the spinner shows.
        when {
            isLoading -> CircularProgressIndicator()
            isError -> {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // isFeeds only selects which failure text appears. The retry button is the
                    // same either way.
                    Text(
                        text = stringResource(
                            if (isFeeds) {
                                LocalizedString.getSignalArchiveFeedsLoadFailed()
                            } else {
                                LocalizedString.getSignalArchiveLoadFailed()
                            }
                        ),
                    )
                    // The default onRetry does nothing, so callers must supply one for the button
                    // to act.
                    TextButton(onClick = onRetry) {
                        Text(stringResource(LocalizedString.getRetry()))
                    }
                }
            }

            else -> Text(stringResource(LocalizedString.getListContentEmptyPlaceholder()))
        }
    }
}
