/*
 * Fills a Ktor HttpRequestBuilder for blocking an account. The method becomes POST, and
 * _AccountsApiImpl.buildAccountBlockUrl builds the URL from the captured id.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the POST that blocks account id.
 */
class BlockAccountRequest (
    val accountsApi: _AccountsApiImpl,
    val id: String
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Any other argument type throws ClassCastException.
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("POST")
        p1.url { takeFrom ->
            _AccountsApiImpl.buildAccountBlockUrl(
                accountsApi, id, this,
                takeFrom
            )
        }
        return Unit
    }

}
