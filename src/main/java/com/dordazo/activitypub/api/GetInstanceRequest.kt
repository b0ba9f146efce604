/*
 * Sets up a Ktor GET to the instance URL, then hands the same request to a builder the caller
 * supplies.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

class GetInstanceRequest(
    val builder: Function1<HttpRequestBuilder, Unit>,
    val accountsApi: _AccountsApiImpl
): Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        p1.url { _AccountsApiImpl.buildInstanceUrl(accountsApi, this, it) }
        // This runs last, so it can override the method or URL.
        builder.invoke(p1)
        return Unit
    }
}
