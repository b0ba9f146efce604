/*
 * Builds the dropdown of expiry choices: a permanent item, six fixed durations from thirty minutes
 * to one week, and a custom item, shown top to bottom in call order. Each fixed-duration item
 * clears showMenu and passes the current time plus its duration to onChange, so the expiry is
 * computed at click time. All items share the same onChange callback and showMenu flag.
 */
package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dordazo.fread.localization.LocalizedString
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalTime::class)
class ExpiryMenuItems(
    private val onChange: (Instant?) -> Unit,
    private val showMenu: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(
        scope: ColumnScope,
    ) {
        // ExpireNever gets the same flag and callback as the timed handlers.
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationPermanent)) },
            onClick = ExpireNever(showMenu, onChange),
        )
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationThirtyMinutes)) },
            onClick = ExpireInThirtyMinutes(showMenu, onChange),
        )
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationOneHour)) },
            onClick = ExpireInOneHour(showMenu, onChange),
        )
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationTwelveHours)) },
            onClick = ExpireInTwelveHours(showMenu, onChange),
        )
        // An inline lambda, but it follows the handler-class pattern: a click at 09:00 UTC reports
        // 09:00 UTC the next day.
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationOneDay)) },
            onClick = {
                showMenu.value = false
                onChange(Clock.System.now().plus(1.days))
            },
        )
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationThreeDay)) },
            onClick = ExpireInThreeDays(showMenu, onChange),
        )
        // 7.days is 168 hours, so a click at noon UTC reports noon UTC seven days later.
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationOneWeek)) },
            onClick = {
                showMenu.value = false
                onChange(Clock.System.now().plus(7.days))
            },
        )
        // This item alone gets showDatePicker and is not given onChange, so any expiry it leads to
        // must reach the caller some other way.
        DropdownMenuItem(
            text = { Text(stringResource(LocalizedString.activityPubFilterEditDurationCustom)) },
            onClick = SwapFlagsOnClick(showMenu, showDatePicker),
        )
    }
}
