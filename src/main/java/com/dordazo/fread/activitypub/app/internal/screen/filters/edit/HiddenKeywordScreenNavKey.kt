package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The keywords of the saved filter [filterId] of the account signed in at [locator]. */
@Serializable
data class HiddenKeywordScreenNavKey(val locator: PlatformLocator, val filterId: String) : NavKey
