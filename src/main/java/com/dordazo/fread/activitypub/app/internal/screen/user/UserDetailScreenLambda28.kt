package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

class UserDetailScreenLambda28(
    val locator: PlatformLocator,
    val entity: ActivityPubAccountEntity,
    val accounts: List<*>,
) : (Composer, Int) -> Unit {

    /**
     * Content lambda that forwards to the acct and remote host composable. The incoming changed
     * value is passed through as given.
     */
    override fun invoke(composer: Composer, i: Int) {
        UserDetailScreenAcctAndRemoteHost(i, composer, this.entity, this.locator, this.accounts)
    }
}
