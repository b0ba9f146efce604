/*
 * Returns a FormattingTime for a reply notification when classId is 0; otherwise passes Following
 * to target as a callback and returns Unit.
 */
package com.dordazo.fread.status.notification

import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.model.ReplySetting

class ReplyFormattingTimeFactory(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Reply).createAt,
        )

        else -> (target as (ReplySetting.CombineOption) -> Unit).invoke(
            ReplySetting.CombineOption.Following,
        )
    }
}
