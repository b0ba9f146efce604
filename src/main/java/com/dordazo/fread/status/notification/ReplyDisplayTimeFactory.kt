// TextFieldSelectionManager members used here are internal to compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.status.notification

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import com.dordazo.fread.status.model.FormattingTime
import com.dordazo.fread.status.model.ReplySetting

/**
 * Switches on classId: 0 gives a reply's FormattingTime, 1 gives a Boolean about the text toolbar,
 * and any other id invokes target as a callback with Followers and returns Unit. A target of the
 * wrong type throws ClassCastException.
 */
class ReplyDisplayTimeFactory(
    val classId: Int,
    val target: Any,
) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> FormattingTime(
            (target as StatusNotification.Reply).createAt,
        )

        // Yields true when the text toolbar is not currently shown.
        1 -> !(target as TextFieldSelectionManager).textToolbarShown
        else -> (target as (ReplySetting.CombineOption) -> Unit).invoke(
            ReplySetting.CombineOption.Followers,
        )
    }
}
