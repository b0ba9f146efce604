package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

class UserDetailScreenLambda0(
    val locator: PlatformLocator,
    val entity: ActivityPubAccountEntity,
    val accounts: List<*>,
) : (ColumnScope, Composer, Int) -> Unit {

    /**
     * Composable content lambda that wraps the account card text in a SelectionContainer, so the
     * acct and remote host can be selected and copied.
     */
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Bit 0 of changed forces execution; when bits 0x11 equal 16 the inputs are unchanged, so
        // recomposition may skip this group.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            SelectionContainer(48, composer, rememberComposableLambda(-1216934568, UserDetailScreenLambda28(this.locator, this.entity, this.accounts), composer), null)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
