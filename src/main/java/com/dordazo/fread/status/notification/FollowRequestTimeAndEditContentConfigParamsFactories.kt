/*
 * Acts as a no-argument function whose result depends on classId: 0 turns target into a
 * follow-request FormattingTime, and any other id turns it into Koin parameters for a
 * content-config screen.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.content.edit.EditContentConfigScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class FollowRequestTimeAndEditContentConfigParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.FollowRequest).createAt)
        else -> parametersOf((target as EditContentConfigScreenKey).contentId)
    }
}
