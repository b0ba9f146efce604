/*
 * Returns a FormattingTime for a like notification when classId is 0, otherwise Koin parameters
 * built from a user-list screen key.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class LikeTimeAndUserListParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Like).createAt,
        )

        else -> {
            val key = target as UserListScreenKey
            // Koin parameters are positional, so this order of locator, type, statusId, userUri
            // and userId is what the receiving side reads by index.
            parametersOf(
                key.locator,
                key.type,
                key.statusId,
                key.userUri,
                key.userId,
            )
        }
    }
}
