package com.dordazo.fread.activitypub.app.internal.screen.filters.edit

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** Editing the filter [filterId] of the account signed in at [locator]; an empty [filterId] makes a new filter. */
@Serializable
data class EditFilterScreenKey(val locator: PlatformLocator, val filterId: String) : NavKey
