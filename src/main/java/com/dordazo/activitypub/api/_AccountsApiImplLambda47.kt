package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a paged GET request for a user from storage id only; a null limit is passed through.
 */
class _AccountsApiImplLambda47(
    val accountsApi: _AccountsApiImpl,
    val storageId: String?,
    val userId: String?,
    val limit: Int?
): Function1<Any?, Any?> {

    override fun invoke(
        p1: Any?
    ): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // The request builder goes to the helper along with the URL receiver.
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePagedUrl(
                accountsApi, storageId, userId,
                limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
