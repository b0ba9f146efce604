package com.dordazo.fread.activitypub.app.internal.screen.filters.list

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The filters of the account signed in on the server at [locator]. */
@Serializable
data class FiltersListScreenKey(val locator: PlatformLocator) : NavKey
