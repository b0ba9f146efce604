package com.dordazo.fread.activitypub.app.internal.screen.user.search

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** A search of the users the server at [locator] knows. */
@Serializable
data class SearchUserScreenNavKey(
    val locator: PlatformLocator,
) : NavKey
