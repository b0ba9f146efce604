package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** Who may see a status: the post scopes public, unlisted, follower only and mentioned only. */
@Serializable
enum class StatusVisibility {
    /**
     * Serialized by name, so renaming a value breaks stored or sent data.
     */
    Public,
    Unlisted,
    FollowersOnly,
    MentionedOnly,
}
