package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the GET for account id's followers, paged by maxId, sinceId and minId, with an optional
 * limit passed through unchanged.
 */
class GetFollowersRequest(
    val accountsApi: _AccountsApiImpl,
    val maxId: String?,
    val sinceId: String?,
    val minId: String?,
    val id: String,
    val limit: Int?
) : Function1<Any?, Any?> {

    /**
     * Constructor order is maxId, sinceId, minId, id, limit, not id first as in getFollowers;
     * positional callers must match it.
     */
    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // Passes the request builder alongside the URL receiver so the helper can set parameters
        // as well.
        p1.url { takeFrom ->
            _AccountsApiImpl.buildFollowersUrl(
                accountsApi,
                maxId, sinceId, minId,
                id, limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
