/*
 * Click handler for one replies-policy item, bound to the policy it reports and the flag it
 * clears.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.runtime.MutableState
import com.dordazo.fread.activitypub.app.internal.screen.list.edit.ListRepliesPolicy

internal class SelectRepliesPolicy(
    private val onRepliesPolicyChanged: (ListRepliesPolicy) -> Unit,
    private val repliesPolicy: ListRepliesPolicy,
    private val isExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Collapse comes before the callback, matching the order in RepliesPolicyMenuItems.
        isExpanded.value = false
        // Because the flag is cleared first, the menu state is already collapsed even if this
        // callback throws.
        onRepliesPolicyChanged(repliesPolicy)
    }
}
