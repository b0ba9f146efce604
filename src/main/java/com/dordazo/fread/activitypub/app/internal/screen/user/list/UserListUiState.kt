package com.dordazo.fread.activitypub.app.internal.screen.user.list

import com.dordazo.activitypub.entities.ActivityPubAccountEntity

/**
 * A user list as loaded so far; [nextMaxId] pages on, as the last page's `Link` header gave it, and there is more while
 * it does.
 */
data class UserListUiState(
    val users: List<ActivityPubAccountEntity> = emptyList(),
    val started: Boolean = false,
    val refreshing: Boolean = false,
    val refreshError: Throwable? = null,
    val loadingMore: Boolean = false,
    val loadMoreError: Throwable? = null,
    val nextMaxId: String? = null,
) {
    val hasMore: Boolean get() = nextMaxId != null
}
