/*
 * For classId 0 wraps a like notification's createAt in FormattingTime; for any other id wraps a
 * created-lists screen key's locator in Koin parameters.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.list.CreatedListsScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class LikeTimeAndCreatedListsParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.Like).createAt)
        else -> parametersOf((target as CreatedListsScreenKey).locator)
    }
}
