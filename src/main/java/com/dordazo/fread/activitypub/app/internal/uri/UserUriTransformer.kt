package com.dordazo.fread.activitypub.app.internal.uri

import com.dordazo.fread.status.uri.FormalUri
import java.net.URI

/** Reads a user's uri: a web address with a path, such as `https://host/users/name`. */
object UserUriTransformer {

    fun parse(uri: FormalUri): UserUriInsights? {
        val parsed = runCatching { URI(uri.toString()) }.getOrNull() ?: return null
        if (parsed.scheme?.lowercase() !in setOf("http", "https")) return null
        if (parsed.path.orEmpty().trim('/').isEmpty()) return null
        return UserUriInsights(uri.toString())
    }
}

/** What a user's uri tells: the [uri] itself, which the server resolves to the account. */
data class UserUriInsights(val uri: String)
