/*
 * Navigation key that opens list editing, carrying a platform locator and the list already encoded
 * as a string rather than as an object.
 */
package com.dordazo.fread.activitypub.app.internal.screen.list.edit

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/**
 * Serializable so the key, list string included, can be encoded with kotlinx.serialization.
 */
@Serializable
data class EditListScreenNavKey(
    val locator: PlatformLocator,
    val serializedList: String,
) : NavKey
