package com.dordazo.fread.status.model

/** Who may reply to a status. */
sealed interface ReplySetting {

    /** The groups that may be combined to allow replies from. */
    enum class CombineOption {
        /**
         * Passed one at a time to callbacks by the notification time factories.
         */
        Mentioned,
        Following,
        Followers,
    }
}
