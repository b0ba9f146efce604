package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a paged GET request against a given target URL; a null limit is handed on as is.
 */
class _AccountsApiImplLambda40(
    val accountsApi: _AccountsApiImpl,
    val storageId: String?,
    val appId: String?,
    val accessToken: String?,
    val url: String,
    val limit: Int?
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // The request builder goes to the helper too, so it can set more than the URL.
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePagedTargetUrl(
                accountsApi, storageId,
                appId, accessToken, url,
                limit, p1,
                this, takeFrom
            )
        }
        return Unit
    }
}
