package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable

/**
 * Composable slot that forwards the state and change callback to filterWarningSwitch.
 */
class FilterWarningSwitch(
    private val state: EditFilterUiState,
    private val onChange: (EditFilterUiState) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The slot keeps no state of its own and reads only what it was built with.
        filterWarningSwitch(state, onChange)
    }
}
