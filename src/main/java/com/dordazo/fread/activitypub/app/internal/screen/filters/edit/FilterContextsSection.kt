/*
 * Composable function object that shows ContextSelectionContent with the contexts and the dismiss
 * and select callbacks it was built with, passing each through unchanged.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable

class FilterContextsSection(
    private val contexts: List<FilterContext>,
    private val onDismiss: () -> Unit,
    private val onSelect: (List<FilterContext>) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ContextSelectionContent(
            contexts = contexts,
            onDismiss = onDismiss,
            onSelect = onSelect,
        )
    }
}
