/*
 * Renders a SnackbarHost bound to the given SnackbarHostState, so snackbars shown through that
 * state appear where this is placed.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

internal class ListDetailSnackbarHost(
    private val snackbarHostState: SnackbarHostState,
) {
    @Composable
    operator fun invoke() {
        SnackbarHost(hostState = snackbarHostState)
    }
}
