package com.dordazo.fread.status.notification

import com.dordazo.fread.status.model.ReplySetting

/**
 * Non-zero classId calls the stored callback with Mentioned; that branch returns Unit.
 */
class StatusNotificationQuoteUpdateLambda1(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> StatusNotification.QuoteUpdate.createDisplayTime(
            target as StatusNotification.QuoteUpdate,
        )

        else -> (target as (ReplySetting.CombineOption) -> Unit).invoke(
            ReplySetting.CombineOption.Mentioned,
        )
    }
}
