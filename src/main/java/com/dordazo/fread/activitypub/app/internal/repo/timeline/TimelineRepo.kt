package com.dordazo.fread.activitypub.app.internal.repo.timeline

import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusDao
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateDao
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusReadStateEntity
import com.dordazo.fread.activitypub.app.internal.db.status.ActivityPubStatusTableEntity
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator
import com.dordazo.fread.status.status.model.Status

private const val PAGE_SIZE = 20
private const val CACHE_SIZE = 200

/**
 * The home, local and public timelines of a server, newest first, kept in the status cache as they load; the read
 * position of each is the id of the status the user last had on top.
 */
class TimelineRepo(
    private val clientManager: ActivityPubClientManager,
    private val statusDao: ActivityPubStatusDao,
    private val readStateDao: ActivityPubStatusReadStateDao,
    private val statusAdapter: ActivityPubStatusAdapter,
) {

    suspend fun getCachedTimeline(locator: PlatformLocator, type: ActivityPubStatusSourceType): List<Blog> =
        statusDao.queryTimelineStatus(locator, type, CACHE_SIZE).map { it.status.blog }

    /**
     * The newest page. Where its oldest status is among the cached ones, the cached statuses older than it follow the
     * page; otherwise the page replaces the cache.
     */
    suspend fun refreshTimeline(locator: PlatformLocator, type: ActivityPubStatusSourceType): Result<List<Blog>> = catching {
        val page = loadPage(locator, type, null)
        val cached = getCachedTimeline(locator, type)
        val joint = cached.indexOfFirst { it.id == page.lastOrNull()?.id }
        val timeline = if (joint >= 0) page + cached.drop(joint + 1) else page
        statusDao.delete(locator, type)
        statusDao.insert(ArrayList(timeline.map { it.toEntity(locator, type) }))
        timeline
    }

    /** The page of statuses older than [maxId]. */
    suspend fun loadTimeline(locator: PlatformLocator, type: ActivityPubStatusSourceType, maxId: String): Result<List<Blog>> =
        catching {
            loadPage(locator, type, maxId).also { page -> statusDao.insert(ArrayList(page.map { it.toEntity(locator, type) })) }
        }

    suspend fun getReadPosition(locator: PlatformLocator, type: ActivityPubStatusSourceType): String? =
        readStateDao.query(locator, type)?.latestReadId

    suspend fun saveReadPosition(locator: PlatformLocator, type: ActivityPubStatusSourceType, statusId: String) =
        readStateDao.update(ActivityPubStatusReadStateEntity(locator, type, "", statusId))

    private suspend fun loadPage(locator: PlatformLocator, type: ActivityPubStatusSourceType, maxId: String?): List<Blog> {
        val api = clientManager.getClient(locator).timelinesApi
        val statuses: List<ActivityPubStatusEntity> = when (type) {
            ActivityPubStatusSourceType.TIMELINE_HOME -> api.homeTimeline(PAGE_SIZE, maxId, null)
            ActivityPubStatusSourceType.TIMELINE_LOCAL -> api.timelines(local = true, remote = false, maxId, null, PAGE_SIZE)
            ActivityPubStatusSourceType.TIMELINE_PUBLIC -> api.timelines(local = false, remote = false, maxId, null, PAGE_SIZE)
            else -> throw IllegalArgumentException("No timeline of type $type")
        }
        return statuses.map(statusAdapter::toBlog)
    }

    private fun Blog.toEntity(locator: PlatformLocator, type: ActivityPubStatusSourceType) =
        ActivityPubStatusTableEntity(id, locator, type, "", Status(this), createAt)
}
