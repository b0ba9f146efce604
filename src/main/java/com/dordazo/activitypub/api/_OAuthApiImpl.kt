/*
 * Sends an OAuth token request as a form-encoded POST and returns the parsed token. getToken
 * builds a request lambda, pairs it with type data for ActivityPubTokenEntity, and passes both to
 * the Ktorfit converter helper, which runs the call and converts the response.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubTokenEntity
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

@Suppress("UNCHECKED_CAST") class _OAuthApiImpl(private val ktorfit: Ktorfit) : OAuthApi {
  private val helper = KtorfitConverterHelper(ktorfit)

  override suspend fun getToken(
    client_id: String?,
    client_secret: String?,
    redirect_uri: String?,
    grant_type: String?,
    code: String?,
    scope: String?,
  ): ActivityPubTokenEntity {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.parse("POST")
      url {
        // Plain string concatenation, so the base URL must end with a slash for the path to join
        // onto it.
        takeFrom(ktorfit.baseUrl + "oauth/token")
      }
      headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      // Only non-null arguments are sent as form fields
      val formParameters = Parameters.build {
        client_id?.let { append("client_id", it) }
        client_secret?.let { append("client_secret", it) }
        redirect_uri?.let { append("redirect_uri", it) }
        grant_type?.let { append("grant_type", it) }
        code?.let { append("code", it) }
        scope?.let { append("scope", it) }
      }
      setBody(FormDataContent(formParameters))
    }
    // The reified type info tells the helper's converters which type to decode the response body
    // into.
    val typeData = TypeData.createTypeData(typeInfo = typeInfo<ActivityPubTokenEntity>())
    // The non-null assertion throws a NullPointerException if the helper yields null instead of a
    // token.
    return helper.suspendRequest(typeData, requestBuilder)!!
  }
}
