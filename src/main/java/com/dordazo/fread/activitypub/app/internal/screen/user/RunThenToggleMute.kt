package com.dordazo.fread.activitypub.app.internal.screen.user

import com.dordazo.fread.status.model.Relationships

/**
 * Calls `onAction` first, then picks by the muting state in this captured snapshot.
 */
class RunThenToggleMute(
    val onAction: () -> Unit,
    val relationships: Relationships,
    val ifMuting: () -> Unit,
    val ifNotMuting: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onAction()
        // Muting true calls `ifMuting` (the unmute) and false calls `ifNotMuting` (the mute sheet).
        if (relationships.muting) {
            ifMuting()
        } else {
            ifNotMuting()
        }
    }
}
