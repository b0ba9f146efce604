package com.dordazo.fread.activitypub.app.internal.screen.user

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.activitypub.app.internal.uri.UserUriInsights
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.model.Relationships

/** A user detail: the server read ([locator]), what the user's uri tells, and the account once loaded. */
data class UserDetailUiState(
    val locator: PlatformLocator,
    val userInsight: UserUriInsights?,
    val accountUiState: UserDetailAccountUiState? = null,
    val loading: Boolean = false,
    val loadError: Throwable? = null,
)

/**
 * A loaded account: whether it is the signed-in one ([isSelf]), how the signed-in user stands to it (null for
 * oneself) and its server's domain, where that is another one than [UserDetailUiState.locator]'s.
 */
data class UserDetailAccountUiState(
    val account: ActivityPubAccountEntity,
    val relationships: Relationships?,
    val isSelf: Boolean,
    val domain: String?,
)
