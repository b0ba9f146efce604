package com.dordazo.fread.activitypub.app.internal.screen.search

import com.dordazo.fread.activitypub.app.internal.adapter.ActivityPubStatusAdapter
import com.dordazo.fread.activitypub.app.internal.auth.ActivityPubClientManager
import com.dordazo.fread.activitypub.app.internal.catching
import com.dordazo.fread.activitypub.app.internal.repo.status.StatusRepo
import com.dordazo.fread.commonbiz.shared.screen.search.AbstractSearchStatusViewModel
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.model.PlatformLocator

/** Searches the statuses of the user [userId] on the server at [locator]. */
class SearchStatusViewModel(
    locator: PlatformLocator,
    private val userId: String,
    private val clientManager: ActivityPubClientManager,
    private val statusAdapter: ActivityPubStatusAdapter,
    statusRepo: StatusRepo,
) : AbstractSearchStatusViewModel(locator, statusRepo) {

    override suspend fun search(query: String, maxId: String?): Result<List<Blog>> = catching {
        clientManager.getClient(locator).searchApi
            .search(query, type = "statuses", resolve = false, accountId = userId, maxId = maxId, limit = 20, offset = null)
            .statuses.map { statusAdapter.toBlog(it, locator) }
    }
}
