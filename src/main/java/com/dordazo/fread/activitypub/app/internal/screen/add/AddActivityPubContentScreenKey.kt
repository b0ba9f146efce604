/*
 * Navigation key for the add-content screen, carrying the one blog platform that screen works
 * with.
 */
package com.dordazo.fread.activitypub.app.internal.screen.add

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.platform.BlogPlatform
import kotlinx.serialization.Serializable

/**
 * As a data class, two keys with the same platform compare equal.
 */
@Serializable
data class AddActivityPubContentScreenKey(
    val platform: BlogPlatform,
) : NavKey
