package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composer

/**
 * Composable slot that renders the filter menu button with a fixed index and click handler.
 */
class EditFilterScreenLambda10(
    private val index: Int,
    private val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        filterMenuButton(index, composer, onClick)
    }
}
