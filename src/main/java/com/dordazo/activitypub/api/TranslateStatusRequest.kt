/*
 * Prepares a Ktor POST to the status translate URL with a form-encoded body. The optional lang is
 * the only possible form field, so a null lang sends an empty form.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder

class TranslateStatusRequest(val impl: _StatusServiceImpl, val id: String, val lang: String?) : Function1<HttpRequestBuilder, Unit> {
  override fun invoke(builder: HttpRequestBuilder) {
    builder.method = HttpMethod.parse(method = "POST")
    builder.url {
      impl.statusTranslateUrl(id = id, urlBuilder = this, urlBuilderArg = it);
    }
    builder.headers.append(name = "Content-Type", value = "application/x-www-form-urlencoded")
    val parametersBuilder = ParametersBuilder()
    if(lang != null){
      // For example, lang "de" encodes as the body lang=de.
      parametersBuilder.append("lang", lang)
    }
    builder.setBody(FormDataContent(formData = parametersBuilder.build()))
    // The body stays unset-typed, so the form content is sent as built.
    builder.bodyType = null
  }
}
