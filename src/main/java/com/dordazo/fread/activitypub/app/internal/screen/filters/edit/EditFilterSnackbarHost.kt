package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/**
 * Hosts the screen's snackbars, rendered from the given SnackbarHostState.
 */
class EditFilterSnackbarHost(
    private val state: SnackbarHostState,
) : @Composable () -> Unit {
    /**
     * The host shows one snackbar at a time; further showSnackbar calls wait their turn.
     */
    @Composable
    override fun invoke() {
        // Leaves out modifier and snackbar slot so SnackbarHost keeps its defaults.
        SnackbarHost(state)
    }
}
