package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a POST request whose URL is derived from the account API and storage id.
 */
class _AccountsApiImplLambda36 (
    val accountsApi: _AccountsApiImpl,
    val storageId: String
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("POST")
        p1.url { takeFrom ->
            _AccountsApiImpl.configurePostUrl(
                accountsApi, storageId, this,
                takeFrom
            )
        }
        return Unit
    }

}
