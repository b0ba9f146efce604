package com.dordazo.fread.signal.archive.screens.add

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url

/**
 * Validates a SignalsArchive address and returns the base URL of its archive, or null when invalid.
 *
 * Accepts only absolute HTTP(S) URLs with an explicit scheme, a non-blank host and no query or
 * fragment. GitHub repository URLs like `https://github.com/owner/repo` map to their
 * `raw.githubusercontent.com/owner/repo/archive/` root, a URL pointing at `rendered.json` maps to
 * its directory, and any other URL gets a trailing slash.
 */
internal fun signalArchiveBaseUrl(raw: String): String? {
    val url = try {
        URLBuilder(raw.trim()).build()
    } catch (_: Exception) {
        return null
    }
    if (url.protocol != URLProtocol.HTTP && url.protocol != URLProtocol.HTTPS) return null
    if (url.host.isBlank()) return null
    // The builder fills in a default scheme for bare hosts, so an explicit "://" is checked on the
    // raw text.
    if (!raw.trim().contains("://")) return null
    // Query and fragment would be carried into the base URL and break appended file paths.
    if (!url.parameters.isEmpty() || url.fragment.isNotEmpty()) return null
    // Path without surrounding slashes; github.com URLs must have exactly `owner/repo`.
    val rawPath = url.encodedPath.trim('/')
    if (url.host.equals("github.com", ignoreCase = true)) {
        val segments = rawPath.split('/')
        if (segments.size != 2 || segments.any { it.isBlank() }) return null
        // A ".git" suffix is stripped; "owner/.git" leaves an empty repo and is rejected.
        val repo = segments[1].removeSuffix(".git")
        if (repo.isBlank()) return null
        return "https://raw.githubusercontent.com/${segments[0]}/$repo/archive/"
    }
    val rawUrl = url.toString().trimEnd('/')
    if (rawPath.endsWith("rendered.json")) {
        return rawUrl.removeSuffix("rendered.json")
    }
    return "$rawUrl/"
}
