package com.dordazo.fread.activitypub.app.internal.screen.user.list

import com.dordazo.activitypub.entities.ActivityPubAccountEntity

/** A user list as loaded so far; [hasMore] stays true until a page comes back empty. */
data class UserListUiState(
    val users: List<ActivityPubAccountEntity> = emptyList(),
    val started: Boolean = false,
    val refreshing: Boolean = false,
    val refreshError: Throwable? = null,
    val loadingMore: Boolean = false,
    val loadMoreError: Throwable? = null,
    val hasMore: Boolean = true,
)
