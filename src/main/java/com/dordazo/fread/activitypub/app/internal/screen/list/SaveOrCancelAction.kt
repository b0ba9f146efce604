package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list page's toolbar action: save ([onAction]) while [isEnabled]; while a save runs, a spinner that stops it ([onCancel]). */
internal class SaveOrCancelAction(
    private val isEnabled: Boolean,
    private val onAction: () -> Unit,
    private val onCancel: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (isEnabled) {
            IconButton(onClick = onAction) { Icon(Icons.Default.Check, contentDescription = null) }
        } else {
            IconButton(onClick = onCancel) { CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp) }
        }
    }
}
