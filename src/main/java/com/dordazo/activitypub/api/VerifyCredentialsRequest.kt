/*
 * Configures a Ktor request as a GET whose URL is filled by
 * _AccountsApiImpl.buildVerifyCredentialsUrl. No id or paging values are needed.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the GET that verifies the signed-in account's credentials.
 */
class VerifyCredentialsRequest(
    val accountsApi: _AccountsApiImpl
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as HttpRequestBuilder
        p1.method = HttpMethod.Companion.parse("GET")
        p1.url { _AccountsApiImpl.buildVerifyCredentialsUrl(accountsApi, this, it) }
        return Unit
    }

}
