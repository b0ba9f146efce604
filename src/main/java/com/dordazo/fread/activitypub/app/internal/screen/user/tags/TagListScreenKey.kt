package com.dordazo.fread.activitypub.app.internal.screen.user.tags

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The hashtags the account signed in on the server at [locator] follows. */
@Serializable
data class TagListScreenKey(val locator: PlatformLocator) : NavKey
