package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composer

/**
 * Composable slot that forwards the state, change callback and index to filterBody.
 */
class EditFilterScreenLambda20(
    private val state: EditFilterUiState,
    private val onChange: (EditFilterUiState) -> Unit,
    private val index: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        filterBody(index, composer, state, onChange)
    }
}
