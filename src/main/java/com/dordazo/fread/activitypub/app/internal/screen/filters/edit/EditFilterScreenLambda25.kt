package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.runtime.MutableState
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant
import kotlinx.datetime.toDeprecatedInstant

/**
 * Expires the filter one hour from the click time, for example 10:00 becomes 11:00.
 */
@OptIn(ExperimentalTime::class)
class EditFilterScreenLambda25(
    private val showMenu: MutableState<Boolean>,
    private val onChange: (Instant?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        showMenu.value = false
        // Converted with toDeprecatedInstant because onChange expects kotlinx.datetime.Instant.
        onChange(Clock.System.now().toDeprecatedInstant().plus(1.hours))
    }
}
