/*
 * Launches a coroutine in `scope` that runs `muteUserBottomSheetDialogAction` with the sheet state
 * and hide callback, so invoking returns without waiting for it to finish.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideMuteSheet(
    val state: SheetState,
    val onHide: () -> Unit,
    val scope: CoroutineScope
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            muteUserBottomSheetDialogAction(
                sheetState = state,
                onHide = onHide
            )
        }
    }
}
