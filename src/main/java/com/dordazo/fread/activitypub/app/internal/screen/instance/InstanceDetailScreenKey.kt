package com.dordazo.fread.activitypub.app.internal.screen.instance

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The description of the server at [baseUrl]. */
@Serializable
data class InstanceDetailScreenKey(
    val baseUrl: String,
) : NavKey
