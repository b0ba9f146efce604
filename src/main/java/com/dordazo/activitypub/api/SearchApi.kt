/*
 * Declares one GET to api/v2/search, and all seven of its arguments become query parameters.
 * max_id and offset are two separate ways to page, and limit caps the size of each page.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubSearchEntity
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Query

/** The v2 search of accounts, statuses and hashtags; built as [_SearchApiImpl]. */
interface SearchApi {

    @GET("api/v2/search")
    suspend fun search(
        @Query("q") query: String?,
        @Query("type") type: String?,
        @Query("resolve") resolve: Boolean?,
        @Query("account_id") accountId: String?,
        @Query("max_id") maxId: String?,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): ActivityPubSearchEntity
}
