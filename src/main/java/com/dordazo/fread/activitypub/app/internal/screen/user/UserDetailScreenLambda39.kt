package com.dordazo.fread.activitypub.app.internal.screen.user

import com.dordazo.fread.status.model.Relationships

/**
 * Calls `onAction` first, then picks by the muting state in this captured snapshot.
 */
class UserDetailScreenLambda39(
    val onAction: () -> Unit,
    val relationships: Relationships,
    val onMute: () -> Unit,
    val onUnmute: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAction()
        // Muting true calls `onMute` and false calls `onUnmute`, exactly as wired here.
        if (relationships.muting) {
            onMute()
        } else {
            onUnmute()
        }
    }
}
