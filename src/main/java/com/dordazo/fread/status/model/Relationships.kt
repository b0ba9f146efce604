package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/**
 * The current user's relationships with another user: whom each follows or has asked to follow, and what the current
 * user mutes, blocks, features ([endorsed]) or notes about them.
 */
@Serializable
data class Relationships(
    val muting: Boolean,
    val following: Boolean = false,
    val showingReblogs: Boolean = false,
    val notifying: Boolean = false,
    val followedBy: Boolean = false,
    val blocking: Boolean = false,
    val blockedBy: Boolean = false,
    val requested: Boolean = false,
    val requestedBy: Boolean = false,
    val domainBlocking: Boolean = false,
    val endorsed: Boolean = false,
    val note: String = "",
)
