package com.dordazo.fread.status.uri

import kotlinx.serialization.Serializable
import java.net.URI

/**
 * The uri of a user, status or other resource on a platform, kept as given; only an absolute uri
 * (a scheme and an authority, such as `https://host/users/name` or `at://did:plc:id`) is one.
 */
@Serializable
data class FormalUri private constructor(private val uri: String) {

    override fun toString(): String = uri

    companion object {

        fun from(uri: String): FormalUri? {
            val parsed = runCatching { URI(uri.trim()) }.getOrNull() ?: return null
            // A relative uri, or an opaque one such as `mailto:x`, has no authority and is
            // refused.
            if (parsed.scheme.isNullOrEmpty() || parsed.rawAuthority.isNullOrEmpty()) return null
            // Trimmed again so the stored text, and with it equality and toString, drop the
            // surrounding whitespace that the parse ignored.
            return FormalUri(uri.trim())
        }
    }
}
