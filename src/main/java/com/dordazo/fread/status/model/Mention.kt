package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A user named in a status: the name shown and the user's uri. */
@Serializable
data class Mention(val name: String, val uri: String)
