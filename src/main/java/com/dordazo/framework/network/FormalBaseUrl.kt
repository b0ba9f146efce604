package com.dordazo.framework.network

import kotlinx.serialization.Serializable
import java.net.URI

/**
 * A server's base URL in one form, `scheme://host[:port]`, whatever path, query or missing scheme
 * it was given with; a bare host is taken as https.
 */
@Serializable
data class FormalBaseUrl private constructor(private val url: String) {

    override fun toString(): String = url

    companion object {

        fun parse(url: String): FormalBaseUrl? {
            val text = url.trim().let { if ("://" in it) it else "https://$it" }
            val uri = runCatching { URI(text) }.getOrNull() ?: return null
            val scheme = uri.scheme?.lowercase()
            // Any other scheme, or none, gives null.
            if (scheme != "http" && scheme != "https") return null
            val host = uri.host?.lowercase()?.takeIf { it.isNotBlank() } ?: return null
            val port = if (uri.port == -1) "" else ":${uri.port}"
            return FormalBaseUrl("$scheme://$host$port")
        }
    }
}
