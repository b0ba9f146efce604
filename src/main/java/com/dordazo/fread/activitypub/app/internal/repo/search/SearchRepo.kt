package com.dordazo.fread.activitypub.app.internal.repo.search

import com.dordazo.activitypub.api.SearchApi
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.activitypub.app.internal.catching

/** Searches of one server: the accounts whose name, address, profile page or uri a query matches. */
class SearchRepo(
    private val searchApi: SearchApi,
) {

    /**
     * resolve = true lets the server look up an account it doesn't know yet. Only the accounts of
     * the answer are kept.
     */
    suspend fun queryAccount(query: String): Result<List<ActivityPubAccountEntity>> = catching {
        searchApi.search(query, type = "accounts", resolve = true, accountId = null, maxId = null, limit = null, offset = null).accounts
    }
}
