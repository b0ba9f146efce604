/*
 * Composable holder that keeps an account entity, its platform locator and an account list, and on
 * invoke passes them to UserDetailScreenAcctCard in that order.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composable
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.model.PlatformLocator

class UserDetailAcctCard(
    val entity: ActivityPubAccountEntity,
    val locator: PlatformLocator,
    val accounts: List<String>,
) {

    @Composable
    operator fun invoke() {
        UserDetailScreenAcctCard(this.entity, this.locator, this.accounts)
    }
}
