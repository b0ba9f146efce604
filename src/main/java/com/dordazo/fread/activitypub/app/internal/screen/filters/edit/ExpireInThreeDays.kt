/*
 * Menu click handler that clears showMenu and then reports an expiry three days past the current
 * system time.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant

@OptIn(ExperimentalTime::class)
class ExpireInThreeDays(
    private val showMenu: MutableState<Boolean>,
    private val onChange: (Instant?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        showMenu.value = false
        // The clock is read on each click, so a click at 10:00 UTC Monday yields 10:00 UTC
        // Thursday.
        onChange(Clock.System.now().plus(3.days))
    }
}
