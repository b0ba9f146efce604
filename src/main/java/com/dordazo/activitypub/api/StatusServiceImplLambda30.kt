package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Same shape as StatusServiceImplLambda29, but the URL comes from statusParamsUrl with the same
 * id, cursors and limit.
 */
class StatusServiceImplLambda30(val impl: _StatusServiceImpl, val id: String, val maxId: String?, val sinceId: String?, val limit: Int?) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    builder.method = HttpMethod.parse(method = "GET")
    builder.url {
      impl.statusParamsUrl(id = id, maxId = maxId, sinceId = sinceId, limit = limit, builder = builder, urlBuilder = this, urlBuilderArg = it);
    }
  }
}
