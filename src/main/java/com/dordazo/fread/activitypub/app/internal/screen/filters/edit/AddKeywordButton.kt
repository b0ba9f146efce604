package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable

/**
 * Composable slot that renders the filter menu button with a fixed click handler.
 */
class AddKeywordButton(
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each click goes to the handler fixed at construction.
        addKeywordButton(onClick)
    }
}
