/*
 * Chooses by classId between a FormattingTime from a follow request's createAt (0) and Koin
 * parameters carrying a tag-list screen key's locator (any other id).
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class FollowRequestTimeAndTagListParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.FollowRequest).createAt)

        else -> parametersOf((target as TagListScreenKey).locator)
    }
}
