/*
 * Configures a Ktor request as the paged GET for muted accounts. _AccountsApiImpl.buildMutesUrl
 * applies the URL, the cursors and the limit.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the paged GET for the muted accounts; limit may be null.
 */
class GetMutesRequest(
    val accountsApi: _AccountsApiImpl,
    val maxId: String?,
    val sinceId: String?,
    val minId: String?,
    val limit: Int?
): Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // Null cursors and a null limit go to the helper as they are.
        p1.url { takeFrom ->
            _AccountsApiImpl.buildMutesUrl(
                accountsApi, maxId, sinceId, minId,
                limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
