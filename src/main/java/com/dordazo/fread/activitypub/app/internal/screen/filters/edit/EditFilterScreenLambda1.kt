package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

/**
 * Hosts the screen's snackbars, rendered from the given SnackbarHostState.
 */
class EditFilterScreenLambda1(
    private val state: SnackbarHostState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Passes null for modifier and snackbar slot so SnackbarHost keeps its defaults.
        SnackbarHost(state, null, null, composer, 0, 6)
    }
}
