package com.dordazo.fread.status.ui.common

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Joins the home page and the content tabs nested in it: a tab asks the home for the drawer or the next tab, the
 * home asks the shown tab to refresh or scroll to its top, and a scrolling list stops the home's pager from swiping. A
 * page may also ask its screen for immersive mode, in which the screen hides its bars.
 */
class NestedTabConnection {

    /**
     * Holds only the latest report, so several lists reporting at once overwrite each other.
     */
    private val contentScrollInProgress = MutableStateFlow(false)
    val contentScrollInpProgress: StateFlow<Boolean> = contentScrollInProgress

    /**
     * No replay or buffer: emit suspends until every current collector has the event, and an event
     * sent with no collector is dropped.
     */
    private val openDrawerEvents = MutableSharedFlow<Unit>()
    val openDrawerFlow: SharedFlow<Unit> = openDrawerEvents

    private val nextTabEvents = MutableSharedFlow<Unit>()
    val switchToNextTabFlow: SharedFlow<Unit> = nextTabEvents

    private val scrollToTopEvents = MutableSharedFlow<Unit>()
    val scrollToTopFlow: SharedFlow<Unit> = scrollToTopEvents

    private val refreshEvents = MutableSharedFlow<Unit>()
    val refreshFlow: SharedFlow<Unit> = refreshEvents

    fun updateContentScrollInProgress(inProgress: Boolean) {
        contentScrollInProgress.value = inProgress
    }

    suspend fun openDrawer() = openDrawerEvents.emit(Unit)

    suspend fun switchToNextTab() = nextTabEvents.emit(Unit)

    suspend fun scrollToTop() = scrollToTopEvents.emit(Unit)

    suspend fun refresh() = refreshEvents.emit(Unit)

    /**
     * Events, not state: a screen that starts collecting after an emit does not learn the current
     * mode.
     */
    private val immersiveModeEvents = MutableSharedFlow<Boolean>()
    val immersiveModeFlow: SharedFlow<Boolean> = immersiveModeEvents

    /**
     * Launched in the caller's scope so code that cannot suspend can still emit; cancelling that
     * scope before the emit runs drops the event.
     */
    fun openImmersiveMode(scope: CoroutineScope) {
        scope.launch { immersiveModeEvents.emit(true) }
    }

    fun closeImmersiveMode(scope: CoroutineScope) {
        scope.launch { immersiveModeEvents.emit(false) }
    }
}

/**
 * Static local: changing the provided instance recomposes everything below the provider. The home
 * and its tabs must read the same instance to reach each other.
 */
val LocalNestedTabConnection = staticCompositionLocalOf { NestedTabConnection() }

/** Reports this list's scrolling to the [LocalNestedTabConnection]. */
@Composable
fun LazyListState.ObserveScrollInProgressForConnection() {
    val connection = LocalNestedTabConnection.current
    // Collection restarts when the list state or the connection changes, and stops when this
    // leaves composition.
    LaunchedEffect(this, connection) {
        // snapshotFlow emits the current value first and then only changes, so each start and end
        // of a scroll is reported once.
        snapshotFlow { isScrollInProgress }.collect(connection::updateContentScrollInProgress)
    }
}
