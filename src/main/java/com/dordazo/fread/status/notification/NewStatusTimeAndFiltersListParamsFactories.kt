/*
 * Chooses by classId between a FormattingTime from a new-status notification's createAt and Koin
 * parameters carrying a filters-list screen key's locator.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.filters.list.FiltersListScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class NewStatusTimeAndFiltersListParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.NewStatus).createAt,
        )

        else -> parametersOf((target as FiltersListScreenKey).locator)
    }
}
