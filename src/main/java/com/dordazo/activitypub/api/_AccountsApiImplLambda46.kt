package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a GET request whose URL depends only on the account API and storage id.
 */
class _AccountsApiImplLambda46(
    val accountsApi: _AccountsApiImpl,
    val storageId: String
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        // The helper receives the URL builder and takeFrom to fill in the address.
        p1.url { takeFrom ->
            _AccountsApiImpl.configureGetUrl(
                accountsApi, storageId, this,
                takeFrom
            )
        }
        return Unit
    }
}
