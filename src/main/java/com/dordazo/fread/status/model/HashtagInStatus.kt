package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A hashtag used in a status, with the address of its timeline. */
@Serializable
data class HashtagInStatus(val name: String, val url: String)
