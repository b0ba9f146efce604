package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.JsonElement
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Request block for a POST of a JSON poll vote for poll id. element is the whole body.
 */
class VotePollRequest(val element: JsonElement?, val impl: _StatusServiceImpl, val id: String) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    builder.method = HttpMethod.parse(method = "POST")
    builder.url { impl.pollVotesUrl(id = id, builder = this, urlBuilderArg = it) }
    // Content negotiation serializes the element only for a request that names its content type.
    builder.headers.append(name = "Content-Type", value = "application/json")
    var type: KType? = null
    // A null element is sent as NullBody, so the body is never left as an unset null.
    if(element == null){
      builder.setBody(NullBody)
    }else{
      builder.setBody(element)
    }
    // If typeOf fails, type stays null and the body type gets only the class.
    try {
      type = typeOf<JsonElement>()
    } catch (e: Throwable) {
    }

    // The declared type is JsonElement, not the element's runtime subclass, so serialization uses
    // JsonElement's serializer.
    builder.bodyType = TypeInfo(JsonElement::class, type)
  }
}
