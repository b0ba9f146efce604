package com.dordazo.fread.activitypub.app.internal.screen.user.status

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The statuses of [type] of the account signed in on the server at [locator]. */
@Serializable
data class StatusListScreenKey(
    val locator: PlatformLocator,
    val type: StatusListType,
) : NavKey
