package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds a GET request whose URL depends only on the account API instance.
 */
class _AccountsApiImplLambda49(
    val accountsApi: _AccountsApiImpl
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        p1.url { _AccountsApiImpl.buildAccountsBaseUrl(accountsApi, this, it) }
        return Unit
    }

}
