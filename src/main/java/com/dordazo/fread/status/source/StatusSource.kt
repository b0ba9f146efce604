package com.dordazo.fread.status.source

import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.Serializable

/**
 * A source of statuses that can be followed as a feed, such as a user found by a search: its [uri], name, picture
 * ([thumbnail]), [handle] and [description], and the [protocol] it is read through.
 */
@Serializable
data class StatusSource(
    val uri: FormalUri,
    val name: String,
    val thumbnail: String? = null,
    val handle: String? = null,
    val description: String? = null,
    val protocol: StatusProviderProtocol = StatusProviderProtocol.ACTIVITY_PUB,
)
