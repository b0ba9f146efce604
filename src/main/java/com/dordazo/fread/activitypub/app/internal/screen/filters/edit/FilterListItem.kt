package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Composable slot for one list row. The modifier and both strings are fixed when the slot is built
 * and passed to filterListItem in that order.
 */
class FilterListItem(
    private val modifier: Modifier,
    private val first: String,
    private val second: String,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // These are passed by position, so their order here must match filterListItem's
        // parameters.
        filterListItem(
            modifier,
            first,
            second,
        )
    }
}
