package com.dordazo.framework.composable

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Remembered, so the same host state and its queued snackbars survive recomposition.
 */
@Composable
fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }

/** Runs [block] for each value [this] emits while the caller is on screen. */
@Composable
fun <T> Flow<T>.ConsumeFlow(block: suspend (T) -> Unit) {
    // The block is held as updated state, so a new lambda is used without restarting the
    // collection; only a different flow restarts it.
    val currentBlock = rememberUpdatedState(block)
    LaunchedEffect(this) {
        collect { currentBlock.value(it) }
    }
}

/** Shows each message of [messageFlow] in [hostState]'s snackbar. */
@Composable
fun ConsumeSnackbarFlow(
    hostState: SnackbarHostState,
    messageFlow: Flow<StringResource>,
    actionLabel: String?,
) {
    messageFlow.ConsumeFlow {
        // showSnackbar suspends until the snackbar is dismissed, so messages show one after
        // another, never stacked.
        hostState.showSnackbar(getString(it), actionLabel)
    }
}
