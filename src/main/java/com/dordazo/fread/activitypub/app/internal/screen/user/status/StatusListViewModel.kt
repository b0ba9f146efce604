/*
 * Loads the signed-in user's favourites or bookmarks, as type chooses, one page at a time for the
 * shared ActivityPub status list view model, and tells that view model which statuses still belong
 * in the list.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user.status

import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.activitypub.app.internal.screen.status.list.ActivityPubStatusListViewModel
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator

/** The signed-in user's favourites or bookmarks ([type]) on the server at [locator]; a status unmarked leaves the list. */
class StatusListViewModel(
    locator: PlatformLocator,
    val type: StatusListType,
    private val clientManager: ActivityPubClientManager,
    private val statusAdapter: ActivityPubStatusAdapter,
    statusRepo: StatusRepo,
) : ActivityPubStatusListViewModel(locator, statusRepo) {

    /**
     * Both paging calls go through load: a null maxId asks for the newest page, and a given maxId
     * asks for the page older than it.
     */
    override suspend fun loadNewest() = load(null)

    override suspend fun loadOlder(maxId: String) = load(maxId)

    /**
     * A status stays only while the flag for this list's type is true. For example, in BOOKMARKS a
     * blog with bookmarked false is dropped whatever its liked flag says.
     */
    override fun keeps(blog: Blog) = when (type) {
        StatusListType.FAVOURITES -> blog.liked
        StatusListType.BOOKMARKS -> blog.bookmarked
    }

    /**
     * Gets the client for locator on every call, asks for at most 20 statuses and converts each
     * one with the same locator.
     */
    private suspend fun load(maxId: String?): Result<List<Blog>> = catching {
        val api = clientManager.getClient(locator).accountsApi
        when (type) {
            StatusListType.FAVOURITES -> api.getFavourites(maxId, null, null, 20)
            StatusListType.BOOKMARKS -> api.getBookmarks(maxId, null, null, 20)
        }.map { statusAdapter.toBlog(it, locator) }
    }
}
