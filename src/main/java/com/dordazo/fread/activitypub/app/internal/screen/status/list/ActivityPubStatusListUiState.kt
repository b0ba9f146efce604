package com.dordazo.fread.activitypub.app.internal.screen.status.list

import com.dordazo.fread.status.blog.Blog

/**
 * A status list, newest first. [started] turns true once the kept statuses are in; [readPositionId] is the status
 * the user last had on top, to show first; [hasMore] stays true until a page comes back empty. [actionError] is the
 * last failed action on a status, until it is shown.
 */
data class ActivityPubStatusListUiState(
    val statuses: List<Blog> = emptyList(),
    val started: Boolean = false,
    val readPositionId: String? = null,
    val refreshing: Boolean = false,
    val refreshError: Throwable? = null,
    val loadingMore: Boolean = false,
    val loadMoreError: Throwable? = null,
    val hasMore: Boolean = true,
    val actionError: Throwable? = null,
)
