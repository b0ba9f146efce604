/*
 * Parses fediverse account addresses from handle text or profile URLs into a name and a
 * lower-cased host. Anything whose parts fail simple character patterns is rejected.
 */
package com.dordazo.framework.utils

import java.net.URI

/**
 * A fediverse account address, `name@host` (the host may carry a port); read from `name@host`, `@name@host` or a
 * profile URL `https://host/@name` or `https://host/users/name`.
 */
data class WebFinger private constructor(val name: String, val host: String) {

    override fun toString(): String = "$name@$host"

    companion object {

        private val NAME = Regex("[\\w.-]+")
        private val HOST = Regex("[\\w.-]+(:\\d+)?")

        fun create(text: String): WebFinger? {
            val value = text.trim()
            if ("://" in value) return fromProfileUrl(value)
            // Only one leading @ is removed. Text like a@b@c splits into three parts and is
            // rejected, as is text with no @ at all.
            val parts = value.removePrefix("@").split('@')
            if (parts.size != 2) return null
            return of(parts[0], parts[1])
        }

        private fun fromProfileUrl(url: String): WebFinger? {
            val uri = runCatching { URI(url) }.getOrNull() ?: return null
            val host = uri.host ?: return null
            val segments = uri.path.orEmpty().trim('/').split('/')
            val name = when {
                segments.size == 1 && segments[0].startsWith("@") -> segments[0].removePrefix("@")
                segments.size == 2 && segments[0] == "users" -> segments[1]
                else -> return null
            }
            return of(name, if (uri.port == -1) host else "$host:${uri.port}")
        }

        private fun of(name: String, host: String): WebFinger? {
            // Only the host is lower-cased; the name keeps its original case.
            if (!NAME.matches(name) || !HOST.matches(host)) return null
            return WebFinger(name, host.lowercase())
        }
    }
}
