package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Builds the GET for status id's thread, its ancestors and descendants.
 */
class GetStatusContextRequest(val impl: _StatusServiceImpl, val id: String) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    builder.method = HttpMethod.parse(method = "GET")
    // URL construction is delegated to statusContextUrl, which receives the same impl and id.
    builder.url { impl.statusContextUrl(id = id, builder = this, urlBuilderArg = it) }
  }
}
