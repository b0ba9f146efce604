/*
 * Composable holder that draws the acct and remote host content inside a SelectionContainer, so
 * its text can be selected and copied.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

class SelectableAcctAndRemoteHost(
    val locator: PlatformLocator,
    val entity: ActivityPubAccountEntity,
    val accounts: List<String>,
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Builds a new AcctAndRemoteHost from the same three values on each call and invokes it
        // right away.
        SelectionContainer { AcctAndRemoteHost(this.locator, this.entity, this.accounts)() }
    }
}
