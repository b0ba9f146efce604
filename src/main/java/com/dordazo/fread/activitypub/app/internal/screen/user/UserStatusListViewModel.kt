package com.dordazo.fread.activitypub.app.internal.screen.user

import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator

/** Which statuses of a user a tab of the user detail shows. */
enum class UserStatusListType {
    /** Statuses and boosts, without replies. */
    POSTS,

    /** Statuses, replies included. */
    REPLIES,

    /** Statuses with media. */
    MEDIA,
}

/** The statuses of [type] of the user [accountId] on the server at [locator], newest first. */
class UserStatusListViewModel(
    locator: PlatformLocator,
    private val accountId: String,
    private val type: UserStatusListType,
    private val clientManager: ActivityPubClientManager,
    private val statusAdapter: ActivityPubStatusAdapter,
    statusRepo: StatusRepo,
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    /**
     * No maxId gives the newest page; loadOlder pages back from a given id. Both ask for 20
     * statuses.
     */
    override suspend fun loadNewest() = load(null)

    override suspend fun loadOlder(maxId: String) = load(maxId)

    private suspend fun load(maxId: String?): Result<List<Blog>> = catching {
        // Only MEDIA sets onlyMedia and only POSTS sets excludeReplies. takeIf turns false into
        // null, so the other types pass null for that filter rather than false, and REPLIES sets
        // neither.
        clientManager.getClient(locator).accountsApi.getStatuses(
            id = accountId,
            maxId = maxId,
            sinceId = null,
            minId = null,
            limit = 20,
            onlyMedia = (type == UserStatusListType.MEDIA).takeIf { it },
            excludeReplies = (type == UserStatusListType.POSTS).takeIf { it },
        ).map { statusAdapter.toBlog(it, locator) }
    }
}
