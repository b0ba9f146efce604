/*
 * Fills a Ktor request that POSTs a URL-encoded form to the account note URL for id, with comment
 * as the only possible field.
 */
package com.dordazo.activitypub.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.utils.io.InternalAPI

public class UpdateAccountNoteRequest(
    public val api: _AccountsApiImpl,
    public val id: String,
    public val comment: String?,
) : Function1<Any?, Any?> {
    @OptIn(InternalAPI::class)
    public override operator fun invoke(p0: Any?): Any? {
        val it = p0 as HttpRequestBuilder
        it.method = HttpMethod.Companion.parse("POST")
        it.url { urlBuilder ->
          _AccountsApiImpl.buildAccountNoteUrl(api, id, this, urlBuilder)
        }
        it.headers.append(name = "Content-Type", value = "application/x-www-form-urlencoded")
        // When comment is null the form has no fields, but the request still carries an empty form
        // body.
        val formData: Parameters = Parameters.Companion.build(fun ParametersBuilder.() {
          comment?.apply {
            append(name = "comment", value = this)
          }
        })
        it.body = FormDataContent(formData = formData)
        // The body is already encoded form content, so no type info is kept for serialization.
        it.bodyType = null
        return Unit
      }
}
