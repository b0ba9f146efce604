package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder

class StatusServiceImplLambda7(val impl: _StatusServiceImpl, val id: String, val lang: String?) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    builder.method = HttpMethod.parse(method = "POST")
    builder.url {
      impl.statusFormUrl(id = id, urlBuilder = this, urlBuilderArg = it);
    }
    val headers = builder.headers
    // The content type is set to match the form-encoded body built below.
    headers.append(name = "Content-Type", value = "application/x-www-form-urlencoded")
    val parametersBuilder = ParametersBuilder()
    // When lang is null the form is sent with no fields at all.
    if(lang != null){
      parametersBuilder.append("lang", lang)
    }
    val parameters = parametersBuilder.build()
    builder.setBody(FormDataContent(formData = parameters))
    // The body is FormDataContent rather than a serialized object, so no type info is attached.
    builder.bodyType = null
  }
}
