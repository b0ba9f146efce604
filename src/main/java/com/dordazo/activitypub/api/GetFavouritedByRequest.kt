package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Same shape as GetRebloggedByRequest, but the URL comes from statusFavouritedByUrl with the same
 * id, cursors and limit.
 */
class GetFavouritedByRequest(val impl: _StatusServiceImpl, val id: String, val maxId: String?, val sinceId: String?, val limit: Int?) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    // Takes HttpRequestBuilder directly, unlike the account request classes, so no cast can fail
    // here.
    builder.method = HttpMethod.parse(method = "GET")
    builder.url {
      impl.statusFavouritedByUrl(id = id, maxId = maxId, sinceId = sinceId, limit = limit, builder = builder, urlBuilder = this, urlBuilderArg = it);
    }
  }
}
