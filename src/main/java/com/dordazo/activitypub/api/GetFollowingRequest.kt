package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the paged GET for the accounts that account id follows; a null limit is handed on as is.
 */
class GetFollowingRequest(
    val accountsApi: _AccountsApiImpl,
    val maxId: String?,
    val sinceId: String?,
    val minId: String?,
    val id: String,
    val limit: Int?
) : Function1<Any?, Any?> {

    /**
     * Same order as GetFollowersRequest, with id after the three cursors; passing id in a cursor
     * position still compiles.
     */
    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // The request builder goes to the helper too, so it can set more than the URL.
        p1.url { takeFrom ->
            _AccountsApiImpl.buildFollowingUrl(
                accountsApi, maxId,
                sinceId, minId, id,
                limit, p1,
                this, takeFrom
            )
        }
        return Unit
    }
}
