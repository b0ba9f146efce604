package com.dordazo.fread.activitypub.app.internal.screen.list

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The lists the account signed in on the server at [locator] made. */
@Serializable
data class CreatedListsScreenKey(val locator: PlatformLocator) : NavKey
