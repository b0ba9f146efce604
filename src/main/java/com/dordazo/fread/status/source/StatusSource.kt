package com.dordazo.fread.status.source

import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.Serializable

/** A source of statuses that can be followed as a feed, such as a user found by a search. */
@Serializable
data class StatusSource(val uri: FormalUri, val name: String)
