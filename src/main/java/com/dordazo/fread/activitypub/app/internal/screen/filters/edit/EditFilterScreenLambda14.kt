package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composable slot for one list row. The index and both strings are fixed when the slot is built
 * and passed to filterListItem in that order.
 */
class EditFilterScreenLambda14(
    private val modifier: Modifier,
    private val first: String,
    private val second: String,
    private val index: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        filterListItem(
            index,
            composer,
            modifier,
            first,
            second,
        )
    }
}
