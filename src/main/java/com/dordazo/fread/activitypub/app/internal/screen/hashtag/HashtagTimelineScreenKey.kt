package com.dordazo.fread.activitypub.app.internal.screen.hashtag

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** The timeline of the hashtag [tag] (without `#`) on the server at [locator]. */
@Serializable
data class HashtagTimelineScreenKey(
    val locator: PlatformLocator,
    val tag: String,
) : NavKey
