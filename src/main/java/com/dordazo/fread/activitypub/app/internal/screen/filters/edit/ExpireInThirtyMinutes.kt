/*
 * Menu click handler that clears showMenu and then reports an expiry thirty minutes past the
 * current system time.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant

@OptIn(ExperimentalTime::class)
class ExpireInThirtyMinutes(
    private val showMenu: MutableState<Boolean>,
    private val onChange: (Instant?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        showMenu.value = false
        // The clock is read on each click, not at construction, so a click at 10:00 UTC yields
        // 10:30 UTC.
        onChange(Clock.System.now().plus(30.minutes))
    }
}
