package com.dordazo.fread.status.model

import com.dordazo.framework.network.FormalBaseUrl
import kotlinx.serialization.Serializable

/** Which platform (server) a screen, client or stored row works on. */
@Serializable
data class PlatformLocator(val baseUrl: FormalBaseUrl)
