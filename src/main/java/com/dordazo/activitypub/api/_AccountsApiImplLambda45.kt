package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a paged GET request for a user without an access token; limit may be null.
 */
class _AccountsApiImplLambda45(
    val accountsApi: _AccountsApiImpl,
    val storageId: String?,
    val userId: String?,
    val appId: String?,
    val limit: Int?
): Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // Parameter order here is storage, user, app, unlike the token-based variants.
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePagedUserUrl(
                accountsApi, storageId, userId, appId,
                limit, p1, this,
                takeFrom
            )
        }
        return Unit
    }
}
