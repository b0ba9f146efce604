/*
 * For classId 0 formats a severed-relationships notification's time; otherwise sets target, a
 * MutableState<Boolean>, to false and returns Unit.
 */
package com.dordazo.fread.status.notification

import androidx.compose.runtime.MutableState
import com.dordazo.fread.status.model.FormattingTime

class SeveredRelationshipsFormattingTimeFactory(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.SeveredRelationships).createAt)
        else -> run { (target as MutableState<Boolean>).value = false }
    }
}
