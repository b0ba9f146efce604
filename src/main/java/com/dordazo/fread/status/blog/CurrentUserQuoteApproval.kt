package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

/** Whether the current user may quote a status: at once, after the author's approval, or not. */
@Serializable
enum class CurrentUserQuoteApproval {
    /**
     * Serialized by these names, so renaming one changes how stored values read.
     */
    Automatic,
    Manual,
    Denied,
    Unknown,
}
