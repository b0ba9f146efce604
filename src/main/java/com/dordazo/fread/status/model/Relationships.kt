package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** The current user's relationships with another user. */
@Serializable
data class Relationships(val muting: Boolean)
