package com.dordazo.framework.utils

import java.net.URI

/** This text as a URI, to read its scheme, host and path; an empty URI for text that is no URI. */
fun String.toPlatformUri(): URI = runCatching { URI(this.trim()) }.getOrElse { URI("") }
