package com.dordazo.fread.activitypub.app.internal.screen.list.add

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** A new list of the account signed in on the server at [locator]. */
@Serializable
data class AddListScreenNavKey(val locator: PlatformLocator) : NavKey
