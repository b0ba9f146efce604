package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.MutableState

/**
 * Named after its one use, the menu's "follows you" entry (branch 0: show the remove-from-followers confirm).
 */
@Suppress("UNCHECKED_CAST")
class AskToRemoveFromFollowers(
    val classId: Int,
    val showRemoveFromFollowersDialog: Any?,
) : () -> Any {

    /**
     * Returns Any because branch 0 yields Unit while the other branch yields true.
     */
    override fun invoke(): Any {
        // classId picks which of the merged lambda bodies runs
        return when (classId) {
            // For classId 0, showRemoveFromFollowersDialog must be a MutableState<Boolean>, or the
            // cast throws ClassCastException.
            0 -> {
                (this.showRemoveFromFollowersDialog as MutableState<Boolean>).value = true
                Unit
            }
            else -> {
                // Any other classId changes nothing and only returns true.
                true
            }
        }
    }
}
