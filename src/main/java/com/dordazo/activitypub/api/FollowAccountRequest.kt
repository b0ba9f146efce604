/*
 * Fills an HttpRequestBuilder to follow an account; invoke must be given that builder, or the cast
 * throws ClassCastException.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * POST to follow account id; the URL comes from buildAccountFollowUrl.
 */
public class FollowAccountRequest(
    public val api: _AccountsApiImpl,
    public val id: String,
) : Function1<Any?, Any?> {
    public override operator fun invoke(p0: Any?): Any? {
        val it = p0 as HttpRequestBuilder
        it.method = HttpMethod.Companion.parse("POST")
        // Ktor passes one URLBuilder as both receiver and argument, so this and urlBuilder are the
        // same object.
        it.url { urlBuilder ->
          _AccountsApiImpl.buildAccountFollowUrl(api, id, this, urlBuilder)
        }
        return Unit
      }
}
