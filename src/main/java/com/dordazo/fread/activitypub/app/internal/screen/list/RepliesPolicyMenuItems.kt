/*
 * Fills a dropdown with one item per ListRepliesPolicy entry; selecting an item, through
 * SelectRepliesPolicy, collapses the menu and reports that policy.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class RepliesPolicyMenuItems(
    private val isExpanded: MutableState<Boolean>,
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        // Items follow the enum's declaration order, so adding a policy entry adds a menu item
        // with no change here.
        ListRepliesPolicy.entries.forEach { policy ->
            DropdownMenuItem(
                text = { Text(text = listRepliesPolicyText(policy)) },
                onClick = SelectRepliesPolicy(onRepliesPolicyChanged, policy, isExpanded),
            )
        }
    }
}
