package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

internal class ListDetailPageContentLambda2(
    private val snackbarHostState: SnackbarHostState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Skips unless forced by bit 0 or the state may have changed (masked value other than 2).
        if (p1.shouldExecute(p2 and 1, p2 and 3 != 2)) {
            SnackbarHost(hostState = snackbarHostState)
        } else {
            p1.skipToGroupEnd()
        }
    }
}
