package com.dordazo.fread.activitypub.app.internal.screen.user.list

import androidx.navigation3.runtime.NavKey
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/**
 * The users of [type] on the server at [locator]: of the status [statusId] (favourited or boosted by), of the user
 * [userId] (following, followers; found by [userUri] when the id is not known), or of the signed-in user (muted,
 * blocked).
 */
@Serializable
data class UserListScreenKey(
    val locator: PlatformLocator,
    val type: UserListType,
    val statusId: String? = null,
    val userUri: String? = null,
    val userId: String? = null,
) : NavKey
