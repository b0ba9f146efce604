package com.dordazo.framework.utils

import java.net.URI

/** This text as a URI, to read its scheme, host and path; throws on text that is no URI. */
fun String.toPlatformUri(): URI = URI(this.trim())
