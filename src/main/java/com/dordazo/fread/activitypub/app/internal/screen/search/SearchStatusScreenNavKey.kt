/*
 * Navigation key for status search, pairing a platform locator with a user id kept as a plain
 * string.
 */
package com.dordazo.fread.activitypub.app.internal.screen.search

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/**
 * Serializable so instances can be encoded with kotlinx.serialization like other navigation keys.
 */
@Serializable
data class SearchStatusScreenNavKey(
    val locator: PlatformLocator,
    val userId: String,
) : NavKey
