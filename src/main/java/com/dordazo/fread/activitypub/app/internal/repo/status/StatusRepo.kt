package com.dordazo.fread.activitypub.app.internal.repo.status

import com.dordazo.activitypub.api.StatusService
import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubLoggedAccountRepo
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusDao
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.model.StatusVisibility
import com.dordazo.fread.status.status.model.Status
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Posting, editing and deleting the signed-in user's statuses and the user's actions on a status (boost, favourite,
 * bookmark, pin), as the signed-in account of the status's server. Each change the server answers goes to the cached
 * timelines and out on [updates].
 */
class StatusRepo(
    private val clientManager: ActivityPubClientManager,
    private val accountRepo: ActivityPubLoggedAccountRepo,
    private val statusDao: ActivityPubStatusDao,
    private val statusAdapter: ActivityPubStatusAdapter,
) {
    /**
     * With no collector, an update is dropped. With collectors, emit suspends only once 64 updates
     * wait unread.
     */
    private val _updates = MutableSharedFlow<StatusUpdate>(extraBufferCapacity = 64)
    val updates: SharedFlow<StatusUpdate> = _updates.asSharedFlow()

    /** The uri of the account signed in on [locator]'s server, if any. */
    fun getAccountUri(locator: PlatformLocator): String? = accountRepo.getAccount(locator.baseUrl)?.uri

    /** The server of the signed-in account [accountUri], if it is signed in. */
    fun getLocator(accountUri: String): PlatformLocator? = accountRepo.getAccountByUri(accountUri)?.let { PlatformLocator(it.baseUrl) }

    /** The text of the status [statusId] as written, to edit it. */
    suspend fun getStatusSource(locator: PlatformLocator, statusId: String): Result<String> = catching {
        service(locator).getStatusSource(statusId).text
    }

    suspend fun postStatus(
        locator: PlatformLocator,
        text: String,
        visibility: StatusVisibility,
        inReplyToId: String? = null,
        quotedStatusId: String? = null,
    ): Result<Blog> = catching {
        val entity = service(locator).postStatus(text, inReplyToId, visibility.apiName, null, null, null, quotedStatusId)
        statusAdapter.toBlog(entity, locator).also {
            // The post is published before the parent is read again. A failed read of the parent
            // still leaves the post successful.
            publish(StatusUpdate.Posted(locator, it))
            refreshParent(locator, entity)
        }
    }

    suspend fun editStatus(locator: PlatformLocator, statusId: String, text: String): Result<Blog> = catching {
        statusAdapter.toBlog(service(locator).editStatus(statusId, text, null, null, null), locator)
            .also { publish(StatusUpdate.Changed(locator, it)) }
    }

    suspend fun deleteStatus(locator: PlatformLocator, statusId: String): Result<Unit> = catching {
        // The server answers the deleted status, whose inReplyToId tells which parent to read
        // again.
        val entity = service(locator).deleteStatus(statusId)
        publish(StatusUpdate.Deleted(locator, statusId))
        refreshParent(locator, entity)
    }

    suspend fun setReposted(locator: PlatformLocator, statusId: String, reposted: Boolean): Result<Blog> =
        change(locator) { if (reposted) reblog(statusId) else unreblog(statusId) }

    suspend fun setLiked(locator: PlatformLocator, statusId: String, liked: Boolean): Result<Blog> =
        change(locator) { if (liked) favourite(statusId) else unfavourite(statusId) }

    suspend fun setBookmarked(locator: PlatformLocator, statusId: String, bookmarked: Boolean): Result<Blog> =
        change(locator) { if (bookmarked) bookmark(statusId) else unbookmark(statusId) }

    suspend fun setPinned(locator: PlatformLocator, statusId: String, pinned: Boolean): Result<Blog> =
        change(locator) { if (pinned) pin(statusId) else unpin(statusId) }

    private fun service(locator: PlatformLocator) = clientManager.getClient(locator).statusService

    /** Runs [request] and publishes the status it answers; a boost answers the new boost, which holds the status. */
    private suspend fun change(locator: PlatformLocator, request: suspend StatusService.() -> ActivityPubStatusEntity) = catching {
        // Unboosting may answer the status itself, with no reblog, so the ?: keeps the same path
        // for both answers.
        val entity = service(locator).request()
        statusAdapter.toBlog(entity.reblog ?: entity, locator).also { publish(StatusUpdate.Changed(locator, it)) }
    }

    /** A reply posted or deleted changes its parent's reply count: the parent is read again. */
    private suspend fun refreshParent(locator: PlatformLocator, entity: ActivityPubStatusEntity) {
        val parentId = entity.inReplyToId ?: return
        // A failure here is swallowed: the caller's post or delete has already succeeded.
        catching { service(locator).getStatus(parentId) }
            .onSuccess { publish(StatusUpdate.Changed(locator, statusAdapter.toBlog(it, locator))) }
    }

    /**
     * Applies [update] to the cached timelines of its server, then sends it to the status lists. A post changes no
     * cached status, and hashtag timelines are not cached: neither reads the cache.
     */
    private suspend fun publish(update: StatusUpdate) {
        // Every cached type but TAG is rewritten, because a status may sit in several timelines
        // and lists at once.
        val types = if (update is StatusUpdate.Posted) emptyList() else ActivityPubStatusSourceType.entries - ActivityPubStatusSourceType.TAG
        for (type in types) {
            // Int.MAX_VALUE reads every cached row of the type, so no row past a limit keeps the
            // old state.
            val rows = statusDao.queryTimelineStatus(update.locator, type, Int.MAX_VALUE)
            // mapNotNull drops the rows that updatedWith removes, such as the deleted status or an
            // undone boost.
            val updated = rows.mapNotNull { row -> row.status.blog.updatedWith(update)?.let { row.copy(status = Status(it)) } }
            // Data class equality: where no row changed, nothing is written.
            if (updated == rows) continue
            // The type's rows are replaced as a whole by the updated copies read above.
            statusDao.delete(update.locator, type)
            statusDao.insert(ArrayList(updated))
        }
        // The cache is written before lists hear of the update, so a list that reloads from the
        // cache sees the same state.
        _updates.emit(update)
    }

    private val StatusVisibility.apiName
        get() = when (this) {
            StatusVisibility.Public -> "public"
            StatusVisibility.Unlisted -> "unlisted"
            // The API calls followers-only "private" and mentioned-only "direct".
            StatusVisibility.FollowersOnly -> "private"
            StatusVisibility.MentionedOnly -> "direct"
        }
}
