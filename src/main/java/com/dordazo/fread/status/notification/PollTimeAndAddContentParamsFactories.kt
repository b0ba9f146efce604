/*
 * With classId 0 returns a FormattingTime for a poll notification's createAt; with any other id,
 * Koin parameters wrapping an add-content screen key's platform.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.activitypub.app.internal.screen.add.AddActivityPubContentScreenKey
import com.dordazo.fread.status.model.FormattingTime
import org.koin.core.parameter.parametersOf

class PollTimeAndAddContentParamsFactories(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.Poll).createAt)
        else -> parametersOf((target as AddActivityPubContentScreenKey).platform)
    }
}
