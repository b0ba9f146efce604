/*
 * Runs the dismiss callback first and then the confirm callback, handing over the live
 * SnapshotStateList itself rather than a copy.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.snapshots.SnapshotStateList

class ConfirmSelection(
    private val onDismiss: () -> Unit,
    private val onConfirm: (List<FilterContext>) -> Unit,
    private val selected: SnapshotStateList<FilterContext>,
) : () -> Unit {

    override fun invoke() {
        onDismiss()
        onConfirm(selected)
    }
}
