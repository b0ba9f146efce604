package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a GET request whose URL comes from buildAccountPathUrl with the captured id.
 */
class GetAccountRequest(
    val accountsApi: _AccountsApiImpl,
    val id: String
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // A cast with no target name: it throws on a wrong type and smart-casts p1 afterwards.
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        p1.url { _AccountsApiImpl.buildAccountPathUrl(accountsApi, id, this, it) }
        return Unit
    }

}
