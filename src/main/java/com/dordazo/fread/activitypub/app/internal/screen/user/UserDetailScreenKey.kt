package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/**
 * The user whose uri (or profile address) is [userUri], as the server at [locator] knows them; [userId], their id on
 * that server, where the opener has it, spares looking them up.
 */
@Serializable
data class UserDetailScreenKey(
    val locator: PlatformLocator,
    val userUri: String,
    val userId: String? = null,
) : NavKey
