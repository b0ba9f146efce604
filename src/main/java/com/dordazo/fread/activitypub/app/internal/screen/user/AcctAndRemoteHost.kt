package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

/**
 * Carries the locator, account entity and account list, and passes them on when invoked as
 * composable content.
 */
class AcctAndRemoteHost(
    val locator: PlatformLocator,
    val entity: ActivityPubAccountEntity,
    val accounts: List<String>,
) {

    /**
     * Content lambda that forwards to the acct and remote host composable.
     */
    @Composable
    operator fun invoke() {
        UserDetailScreenAcctAndRemoteHost(this.entity, this.locator, this.accounts)
    }
}
