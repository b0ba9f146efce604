/*
 * Selects by classId: 0 yields a FormattingTime from a mention's createAt, and any other id yields
 * Koin parameters wrapping an instance-detail screen key's baseUrl.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class MentionTimeAndInstanceDetailParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Mention).createAt,
        )

        else -> parametersOf((target as InstanceDetailScreenKey).baseUrl)
    }
}
