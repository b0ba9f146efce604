package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

/**
 * Restartable wrapper that recomposes the account card with the same captured arguments.
 */
class UserDetailScreenLambda1(
    val entity: ActivityPubAccountEntity,
    val locator: PlatformLocator,
    val accounts: List<*>,
    val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * The stored changed flags are passed, not the incoming ones.
     */
    override fun invoke(composer: Composer, i: Int) {
        UserDetailScreenAcctCard(this.changed, composer, this.entity, this.locator, this.accounts)
    }
}
