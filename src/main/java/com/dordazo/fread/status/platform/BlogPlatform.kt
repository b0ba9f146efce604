package com.dordazo.fread.status.platform

import com.dordazo.framework.network.FormalBaseUrl
import kotlinx.serialization.Serializable

/** A server that statuses can be read from, by its base URL and name. */
@Serializable
data class BlogPlatform(val baseUrl: FormalBaseUrl, val name: String)
