/*
 * Picks the localized pin-toggle label: the unpin string when the status is pinned, the pin string
 * otherwise.
 */
package com.dordazo.fread.status.ui.action

import androidx.compose.runtime.Composable
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun pinAlt(isPinned: Boolean): String {
    return stringResource(
        if (isPinned) {
            LocalizedString.statusUiUnpin
        } else {
            LocalizedString.statusUiPin
        },
    )
}
