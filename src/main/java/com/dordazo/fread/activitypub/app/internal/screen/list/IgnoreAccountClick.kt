/*
 * Account click handler whose invoke ignores the given account, so passing it makes clicks do
 * nothing.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list

import com.dordazo.activitypub.entities.ActivityPubAccountEntity

internal class IgnoreAccountClick : Function1<ActivityPubAccountEntity, Unit> {
    override fun invoke(profile: ActivityPubAccountEntity) {
        // Intentionally does nothing.
    }
}
