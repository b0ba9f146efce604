/*
 * Sends a GET search request with optional query parameters and returns the parsed search result,
 * building the request lambda and handing it with ActivityPubSearchEntity type data to the Ktorfit
 * converter helper.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubSearchEntity
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

@Suppress("UNCHECKED_CAST") class _SearchApiImpl(private val ktorfit: Ktorfit) : SearchApi {
  private val helper = KtorfitConverterHelper(ktorfit)

  override suspend fun search(
    query: String?,
    type: String?,
    resolve: Boolean?,
    accountId: String?,
    maxId: String?,
    limit: Int?,
    offset: Int?,
  ): ActivityPubSearchEntity {
    val requestBuilder: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(ktorfit.baseUrl + "api/v2/search")
        // Each null argument is left out of the query; for example, query "cat" with limit 5 and
        // the rest null yields only q=cat and limit=5.
        query?.let { parameter("q", it) }
        type?.let { parameter("type", it) }
        // Booleans and numbers are sent as their toString forms, such as true or 20.
        resolve?.let { parameter("resolve", it.toString()) }
        accountId?.let { parameter("account_id", it) }
        maxId?.let { parameter("max_id", it) }
        limit?.let { parameter("limit", it.toString()) }
        offset?.let { parameter("offset", it.toString()) }
      }
    }
    val typeData = TypeData.createTypeData(typeInfo = typeInfo<ActivityPubSearchEntity>())
    // Throws a NullPointerException if the helper returns null.
    return helper.suspendRequest(typeData, requestBuilder)!!
  }
}
