/*
 * Turns a Ktor request into the GET for a single filter, with the URL coming from
 * _AccountsApiImpl.buildGetFilterUrl and the captured id.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the GET for filter id.
 */
class GetFilterRequest(
    val accountsApi: _AccountsApiImpl,
    val id: String
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        p1.url { takeFrom ->
            _AccountsApiImpl.buildGetFilterUrl(
                accountsApi, id, this,
                takeFrom
            )
        }
        // Unit only satisfies the Function1 return type.
        return Unit
    }
}
