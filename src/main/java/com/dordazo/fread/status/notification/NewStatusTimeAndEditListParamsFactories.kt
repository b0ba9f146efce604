/*
 * For classId 0 formats a new-status notification's createAt as FormattingTime; otherwise packs an
 * edit-list screen key into Koin parameters.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.list.edit.EditListScreenNavKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class NewStatusTimeAndEditListParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.NewStatus).createAt,
        )

        else -> {
            val key = target as EditListScreenNavKey
            // Positional order matters: locator first, then the serialized list string, both taken
            // from the key as is.
            parametersOf(
                key.locator,
                key.serializedList,
            )
        }
    }
}
