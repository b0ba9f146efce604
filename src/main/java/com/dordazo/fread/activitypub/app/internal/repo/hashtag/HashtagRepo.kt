package com.dordazo.fread.activitypub.app.internal.repo.hashtag

import com.dordazo.activitypub.entities.ActivityPubTagEntity
import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator

/**
 * One page asks the server for up to 20 statuses.
 */
private const val PAGE_SIZE = 20

/** A hashtag on a server: its timeline, newest first, and whether the signed-in user follows it; the hashtags the user follows. */
class HashtagRepo(
    private val clientManager: ActivityPubClientManager,
    private val statusAdapter: ActivityPubStatusAdapter,
) {

    /** The page of [tag]'s statuses older than [maxId], or the newest page. */
    suspend fun getTimeline(locator: PlatformLocator, tag: String, maxId: String?): Result<List<Blog>> = catching {
        // A null maxId asks for the newest page; passing the last id of a page asks for the next
        // one.
        clientManager.getClient(locator).timelinesApi.getTagTimeline(PAGE_SIZE, tag, maxId).map { statusAdapter.toBlog(it, locator) }
    }

    /**
     * A tag the server answers without a following flag counts as not followed.
     */
    suspend fun isFollowing(locator: PlatformLocator, tag: String): Result<Boolean> = catching {
        clientManager.getClient(locator).accountsApi.getTag(tag).following == true
    }

    /** Follows or unfollows [tag]; the answer tells whether the user follows it now. */
    suspend fun setFollowing(locator: PlatformLocator, tag: String, following: Boolean): Result<Boolean> = catching {
        // The answer comes from the server's reply, not from the requested value, so the caller
        // sees the state the server keeps.
        val api = clientManager.getClient(locator).accountsApi
        (if (following) api.followTag(tag) else api.unfollowTag(tag)).following == true
    }

    /** The hashtags the signed-in user follows (the server's first page, of up to 100). */
    suspend fun getFollowedTags(locator: PlatformLocator): Result<List<ActivityPubTagEntity>> = catching {
        clientManager.getClient(locator).accountsApi.getFollowedTags(null, null, null)
    }
}
