package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dordazo.fread.bluesky.internal.screen.user.detail.BskyUserDetailScreenLambda34
import com.dordazo.fread.bluesky.internal.screen.user.detail.BskyUserDetailScreenLambda36
import kotlinx.datetime.Instant

/**
 * Expiry dropdown entries. Each entry except the last closes the menu and reports an Instant to
 * onChange, where null clears the expiry. The last entry closes the menu and opens the date picker
 * instead.
 */
class EditFilterScreenLambda17(
    private val onChange: (Instant?) -> Unit,
    private val showMenu: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        DropdownMenuItem(
            text = menuLabel1(),
            onClick = EditFilterScreenLambda23(showMenu, onChange),
        )
        DropdownMenuItem(
            text = menuLabel2(),
            onClick = EditFilterScreenLambda24(showMenu, onChange),
        )
        DropdownMenuItem(
            text = menuLabel3(),
            onClick = EditFilterScreenLambda25(showMenu, onChange),
        )
        DropdownMenuItem(
            text = menuLabel4(),
            onClick = EditFilterScreenLambda26(showMenu, onChange),
        )
        // Uses a shared handler from another screen. Its argument order differs from the
        // neighbouring handlers, so keep that order when editing.
        DropdownMenuItem(
            text = menuLabel5(),
            onClick = BskyUserDetailScreenLambda34(1, onChange, showMenu),
        )
        DropdownMenuItem(
            text = menuLabel6(),
            onClick = EditFilterScreenLambda28(showMenu, onChange),
        )
        DropdownMenuItem(
            text = menuLabel7(),
            onClick = BskyUserDetailScreenLambda36(onChange, showMenu, 1),
        )
        // Picks no time itself. The chosen date comes back later through the date picker's confirm
        // handler.
        DropdownMenuItem(
            text = menuLabel8(),
            onClick = EditFilterScreenLambda30(showMenu, showDatePicker),
        )
    }
}
