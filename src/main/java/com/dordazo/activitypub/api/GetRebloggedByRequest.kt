package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * Request-builder block for a GET whose URL is filled by statusRebloggedByUrl from the captured id,
 * paging cursors and optional limit.
 */
class GetRebloggedByRequest(val impl: _StatusServiceImpl, val id: String, val maxId: String?, val sinceId: String?, val limit: Int?) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    // No minId is captured; this list pages only by maxId and sinceId, matching getRebloggedBy.
    builder.method = HttpMethod.parse(method = "GET")
    builder.url {
      impl.statusRebloggedByUrl(id = id, maxId = maxId, sinceId = sinceId, limit = limit, builder = builder, urlBuilder = this, urlBuilderArg = it);
    }
  }
}
