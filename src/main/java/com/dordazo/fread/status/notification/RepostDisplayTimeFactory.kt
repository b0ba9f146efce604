// TextFieldSelectionManager members used here are internal to compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.status.notification

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import com.dordazo.fread.status.model.FormattingTime

/**
 * For classId 0 returns a FormattingTime from a repost's createAt; for any other id calls autofill
 * on target as a TextFieldSelectionManager and returns that call's result.
 */
class RepostDisplayTimeFactory(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime((target as StatusNotification.Repost).createAt)
        else -> run { (target as TextFieldSelectionManager).autofill() }
    }
}
