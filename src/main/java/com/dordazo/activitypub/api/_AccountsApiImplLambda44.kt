package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a paged GET request scoped to one user id, with an optional limit passed through
 * unchanged.
 */
class _AccountsApiImplLambda44(
    val accountsApi: _AccountsApiImpl,
    val storageId: String?,
    val appId: String?,
    val accessToken: String?,
    val userId: String,
    val limit: Int?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // Passes the request builder alongside the URL receiver so the helper can set parameters
        // as well.
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePagedUserQueryUrl(
                accountsApi,
                storageId, appId, accessToken,
                userId, limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
