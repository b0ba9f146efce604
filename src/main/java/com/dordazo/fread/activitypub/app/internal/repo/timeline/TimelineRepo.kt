/*
 * Loads a server's timelines and keeps them in the local status cache. Pages come from the
 * timelines API of the client for the locator, and the adapter turns them into Blogs. They are
 * stored in the status DAO under the key of locator, source type and list id, and queries read
 * back by that same key. refreshTimeline rebuilds the cache around the newest page, while
 * loadTimeline only adds older pages, so the cache grows as the user pages down. Read positions
 * live in a separate DAO under the same key. The two loading methods run inside catching, so a
 * failing request or DAO call becomes a failed Result.
 */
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

/**
 * Statuses asked of the server per request, the same for every timeline type.
 */
private const val PAGE_SIZE = 20
/**
 * Most cached rows read back. Because refreshTimeline rebuilds the cache from this read, rows past
 * it are gone after a refresh.
 */
private const val CACHE_SIZE = 200

/**
 * The home, local and public timelines of a server and its lists' timelines ([listId] for a list, else empty),
 * newest first, kept in the status cache as they load; the read position of each is the id of the status the user
 * last had on top.
 */
class TimelineRepo(
    private val clientManager: ActivityPubClientManager,
    private val statusDao: ActivityPubStatusDao,
    private val readStateDao: ActivityPubStatusReadStateDao,
    private val statusAdapter: ActivityPubStatusAdapter,
) {

    /**
     * Reads only the cache, no network, and unwraps each stored Status back into its Blog.
     */
    suspend fun getCachedTimeline(locator: PlatformLocator, type: ActivityPubStatusSourceType, listId: String = ""): List<Blog> =
        statusDao.queryListStatus(locator, type, listId, CACHE_SIZE).map { it.status.blog }

    /**
     * The newest page. Where its oldest status is among the cached ones, the cached statuses older than it follow the
     * page; otherwise the page replaces the cache.
     */
    suspend fun refreshTimeline(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        listId: String = "",
    ): Result<List<Blog>> = catching {
        // A null maxId asks the server for the newest page.
        val page = loadPage(locator, type, listId, null)
        val cached = getCachedTimeline(locator, type, listId)
        // This is where the cache meets the page. Example: the page holds ids 30 down to 11 and
        // the cache holds 15 down to 1; id 11 sits at index 4, so drop(5) keeps 10 down to 1 and
        // the timeline becomes 30 down to 1. With no match there may be a gap between page and
        // cache, so only the page is kept.
        val joint = cached.indexOfFirst { it.id == page.lastOrNull()?.id }
        val timeline = if (joint >= 0) page + cached.drop(joint + 1) else page
        // The whole key is cleared before inserting, so statuses left out of the rebuilt timeline
        // don't stay cached.
        statusDao.deleteListStatus(locator, type, listId)
        statusDao.insert(ArrayList(timeline.map { it.toEntity(locator, type, listId) }))
        timeline
    }

    /** The page of statuses older than [maxId]. */
    suspend fun loadTimeline(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        maxId: String,
        listId: String = "",
    ): Result<List<Blog>> = catching {
        // Older pages are added to the cached rows without clearing any.
        loadPage(locator, type, listId, maxId).also { page ->
            statusDao.insert(ArrayList(page.map { it.toEntity(locator, type, listId) }))
        }
    }

    /**
     * Null when no read position was ever saved for this timeline.
     */
    suspend fun getReadPosition(locator: PlatformLocator, type: ActivityPubStatusSourceType, listId: String = ""): String? =
        readStateDao.queryList(locator, type, listId)?.latestReadId

    /**
     * Stores the status id under the same locator, type and list key that getReadPosition queries.
     */
    suspend fun saveReadPosition(locator: PlatformLocator, type: ActivityPubStatusSourceType, statusId: String, listId: String = "") =
        readStateDao.update(ActivityPubStatusReadStateEntity(locator, type, listId, statusId))

    /**
     * Picks the API call for the source type. maxId is passed through, and the other paging
     * argument stays null.
     */
    private suspend fun loadPage(
        locator: PlatformLocator,
        type: ActivityPubStatusSourceType,
        listId: String,
        maxId: String?,
    ): List<Blog> {
        val api = clientManager.getClient(locator).timelinesApi
        // Only the four timeline types are served; any other type throws, and the callers'
        // catching turns that into a failure.
        val statuses: List<ActivityPubStatusEntity> = when (type) {
            ActivityPubStatusSourceType.TIMELINE_HOME -> api.homeTimeline(PAGE_SIZE, maxId, null)
            // local = true limits the timeline to this server's statuses. The public timeline
            // below sets both flags false and so gets statuses from all servers.
            ActivityPubStatusSourceType.TIMELINE_LOCAL -> api.timelines(local = true, remote = false, maxId, null, PAGE_SIZE)
            ActivityPubStatusSourceType.TIMELINE_PUBLIC -> api.timelines(local = false, remote = false, maxId, null, PAGE_SIZE)
            ActivityPubStatusSourceType.LIST -> api.getTimelineList(PAGE_SIZE, listId, maxId, null)
            else -> throw IllegalArgumentException("No timeline of type $type")
        }
        // Each status is converted with the locator so the Blog carries the server it came from.
        return statuses.map { statusAdapter.toBlog(it, locator) }
    }

    /**
     * Keys the row by the status id plus the locator, type and list id the queries filter on, and
     * wraps the Blog in a Status.
     */
    private fun Blog.toEntity(locator: PlatformLocator, type: ActivityPubStatusSourceType, listId: String) =
        ActivityPubStatusTableEntity(id, locator, type, listId, Status(this), createAt)
}
