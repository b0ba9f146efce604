/*
 * Renders a floating action button with a person icon; each tap calls the onAddAccount function
 * given to the constructor.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal class AddAccountButton(
    private val onAddAccount: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        FloatingActionButton(
            onClick = onAddAccount,
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            Icon(
                imageVector = Icons.Filled.Person,
                contentDescription = null,
            )
        }
    }
}
