package com.dordazo.activitypub.api

import com.dordazo.fread.status.blog.BlogEmbed
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/**
 * classId selects the behaviour: 0 builds a POST to a status URL, any other value opens an embed
 * link. Only classId 0, the favourite request, is used.
 */
class FavouriteStatusRequest(val classId: Int, val firstCapture: Any, val secondCapture: Any) : Function1<Any, Unit> {
  override fun invoke(p1: Any) {
    when(classId){
      0 -> {
        val impl = firstCapture as _StatusServiceImpl
          val id = secondCapture as String
          // Reached only for classId 0, where the argument must be an HttpRequestBuilder.
          val builder = p1 as HttpRequestBuilder;
        builder.method = HttpMethod.parse(method = "POST")
        builder.url {
          impl.statusFavouriteUrl(id = id, builder = this, urlBuilderArg = it);
        }
      }
      else -> {
        // Generics are erased, so this cast is unchecked; a function of another type fails only
        // when it is called.
        val function = firstCapture as Function1<String,Unit>
          val embed = secondCapture as BlogEmbed
        // This cast throws unless the embed is a BlogEmbed.Link.
        function.invoke((embed as BlogEmbed.Link).url)
      }
    }
  }
}
