package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the paged GET for the blocked accounts (no minId); a null limit is passed through.
 */
class GetBlocksRequest(
    val accountsApi: _AccountsApiImpl,
    val maxId: String?,
    val sinceId: String?,
    val limit: Int?
): Function1<Any?, Any?> {

    /**
     * Carries no minId, so sinceId is the only cursor for newer entries and maxId the only one for
     * older ones.
     */
    override fun invoke(
        p1: Any?
    ): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // The request builder goes to the helper along with the URL receiver.
        p1.url { takeFrom ->
            _AccountsApiImpl.buildBlocksUrl(
                accountsApi, maxId, sinceId,
                limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
