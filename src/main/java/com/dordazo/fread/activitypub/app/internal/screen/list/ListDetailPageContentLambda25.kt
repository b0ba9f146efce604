package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class ListDetailPageContentLambda25(
    private val isExpanded: MutableState<Boolean>,
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        p1: ColumnScope,
        p2: Composer,
        p3: Int
    ) {
        // Same skip rule as other three-argument content lambdas: 0x11 masked to 16 means the
        // arguments are unchanged.
        if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
            // One menu item per enum entry in declaration order, so adding a policy adds an item.
            ListRepliesPolicy.entries.forEach { policy ->
                DropdownMenuItem(
                    text = { Text(text = listRepliesPolicyText(policy)) },
                    onClick = {
                        isExpanded.value = false
                        onRepliesPolicyChanged(policy)
                    }
                )
            }
        } else {
            p2.skipToGroupEnd()
        }
    }
}
