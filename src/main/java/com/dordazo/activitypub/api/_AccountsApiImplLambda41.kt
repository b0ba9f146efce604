package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a paged GET list request from storage, app and token values; limit may be null.
 */
class _AccountsApiImplLambda41(
    val accountsApi: _AccountsApiImpl,
    val storageId: String?,
    val appId: String?,
    val accessToken: String?,
    val limit: Int?
): Function1<Any?, Any?> {

    override fun invoke(
        p1: Any?
    ): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // Passes the request builder as well as the URL receiver into the shared helper.
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePagedListUrl(
                accountsApi, storageId,
                appId, accessToken, limit,
                p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
