/*
 * Implements StatusService's status and poll calls as Ktor requests run through a
 * KtorfitConverterHelper. The helper builds each request from a block applied to an
 * HttpRequestBuilder, then converts the response to the type named by a TypeData. Every method
 * builds its URL by appending a path to the Ktorfit base URL, with the status or poll id
 * percent-encoded by encodeURLPath. Some methods write their block inline; others hand it to a
 * separate request object constructed with this service. postStatus and editStatus send their
 * fields as a form body, the two paged calls return the raw HttpResponse, and every call unwraps
 * the helper's nullable result with `!!`.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubPollEntity
import com.dordazo.activitypub.entities.ActivityPubStatusContextEntity
import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.activitypub.entities.ActivityPubStatusSourceEntity
import com.dordazo.activitypub.entities.ActivityPubTranslationEntity
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement

/**
 * The Ktorfit-generated [StatusService]. Methods whose request block stands in a first-commit lambda class
 * (named after its request, `GetStatusContextRequest` and the like) run that class; the URL helpers those classes
 * call are members here.
 */
public class _StatusServiceImpl(
  ktorfit: Ktorfit,
) : StatusService {
  private val _ktorfit: Ktorfit = ktorfit

  /**
   * Built from the same Ktorfit instance in init. It runs every request in this class and turns
   * each response into the type its TypeData names.
   */
  private val _helper: KtorfitConverterHelper

  init {
    _helper = KtorfitConverterHelper(_ktorfit)
  }

  override suspend fun postStatus(
    status: String,
    inReplyToId: String?,
    visibility: String?,
    spoilerText: String?,
    sensitive: Boolean?,
    language: String?,
    quotedStatusId: String?,
  ): ActivityPubStatusEntity {
    // The TypeData tells the helper what to decode the response into, here a status entity. Every
    // method below starts the same way with its own return type.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    // suspendRequest returns a nullable value. The `!!` after the block turns a null conversion
    // result into a NullPointerException, so the non-null signature never returns null.
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      // Only status is always sent. Each optional argument is appended only when non-null, so a
      // null field is absent from the body rather than sent empty. For example, sensitive = true
      // and language = null give the fields status and sensitive=true, with no language field.
      setBody(FormDataContent(Parameters.build {
        this.append("status", status)
        if (inReplyToId != null) this.append("in_reply_to_id", inReplyToId)
        if (visibility != null) this.append("visibility", visibility)
        if (spoilerText != null) this.append("spoiler_text", spoilerText)
        // A Boolean goes into the form as the string "true" or "false".
        if (sensitive != null) this.append("sensitive", sensitive.toString())
        if (language != null) this.append("language", language)
        if (quotedStatusId != null) this.append("quoted_status_id", quotedStatusId)
      }))
      this.bodyType = null
    }!!
  }

  override suspend fun editStatus(
    id: String,
    status: String,
    spoilerText: String?,
    sensitive: Boolean?,
    language: String?,
  ): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("PUT")
      this.url {
        // The id is percent-encoded before it joins the path, so a space in it, for example,
        // becomes %20 instead of breaking the URL.
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      // The same form rules as postStatus, but with fewer fields: reply target, visibility and
      // quoted status are not sent on an edit.
      setBody(FormDataContent(Parameters.build {
        this.append("status", status)
        if (spoilerText != null) this.append("spoiler_text", spoilerText)
        if (sensitive != null) this.append("sensitive", sensitive.toString())
        if (language != null) this.append("language", language)
      }))
      this.bodyType = null
    }!!
  }

  /**
   * A DELETE on the same path that editStatus updates; its response is still decoded as a status
   * entity.
   */
  override suspend fun deleteStatus(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}")
      }
    }!!
  }

  override suspend fun getStatus(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    // The request block is delegated to a GetStatusRequestOrImmersiveToggle built from this
    // service and the id. That object is invoked with the request builder as its argument.
    return _helper.suspendRequest(_type) { GetStatusRequestOrImmersiveToggle(0, this@_StatusServiceImpl, id).invoke(this) }!!
  }

  override suspend fun getStatusSource(id: String): ActivityPubStatusSourceEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusSourceEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // The /source path is decoded into a status source entity rather than a full status.
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/source")
      }
    }!!
  }

  override suspend fun getStatusContext(id: String): ActivityPubStatusContextEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusContextEntity>())
    // Here the request object itself is passed to the helper as the block, instead of being
    // invoked inside a lambda as in getStatus.
    return _helper.suspendRequest(_type, GetStatusContextRequest(this, id))!!
  }

  override suspend fun getRebloggedBy(
    id: String,
    maxId: String?,
    sinceId: String?,
    limit: Int?,
  ): HttpResponse {
    // With HttpResponse as the target type the body stays undecoded. The caller therefore reads
    // both the account list and the Link header that carries the next page's max_id.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    return _helper.suspendRequest(_type, GetRebloggedByRequest(this, id, maxId, sinceId, limit))!!
  }

  override suspend fun getFavouritedBy(
    id: String,
    maxId: String?,
    sinceId: String?,
    limit: Int?,
  ): HttpResponse {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    // Same shape as getRebloggedBy, but for the accounts that favourited the status.
    return _helper.suspendRequest(_type, GetFavouritedByRequest(this, id, maxId, sinceId, limit))!!
  }

  override suspend fun translate(id: String, lang: String?): ActivityPubTranslationEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubTranslationEntity>())
    // lang may be null and is passed to the request object as it is.
    return _helper.suspendRequest(_type, TranslateStatusRequest(this, id, lang))!!
  }

  override suspend fun votePoll(id: String, choices: JsonElement?): ActivityPubPollEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubPollEntity>())
    // The id here is a poll id, since its URL helper builds polls/{id}/votes. VotePollRequest
    // takes choices before the service and id, unlike the other request objects here.
    return _helper.suspendRequest(_type, VotePollRequest(choices, this, id))!!
  }

  override suspend fun favourite(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    // Favouriting goes through a request object, while unfavourite below writes its block inline.
    return _helper.suspendRequest(_type, FavouriteStatusRequest(0, this, id))!!
  }

  override suspend fun unfavourite(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    // unfavourite, reblog, unreblog, bookmark, unbookmark, pin and unpin share one shape: a POST
    // with no body to statuses/{id}/<action>. Each decodes the updated status from the response.
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/unfavourite")
      }
    }!!
  }

  override suspend fun reblog(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/reblog")
      }
    }!!
  }

  override suspend fun unreblog(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/unreblog")
      }
    }!!
  }

  override suspend fun bookmark(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/bookmark")
      }
    }!!
  }

  override suspend fun unbookmark(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/unbookmark")
      }
    }!!
  }

  override suspend fun pin(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/pin")
      }
    }!!
  }

  override suspend fun unpin(id: String): ActivityPubStatusEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubStatusEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_StatusServiceImpl._ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/unpin")
      }
    }!!
  }

  // The URL blocks of the lambda classes, named as they call them: the URL builder comes twice (receiver and
  // argument of Ktor's `url { }`), and the paged ones get the request builder, whose `parameter` leaves out nulls.

  /** `api/v1/statuses/{id}`, for [getStatus]. */
  internal fun statusUrl(
    id: String,
    builder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    builder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}")
  }

  /** `api/v1/statuses/{id}/context`, for [getStatusContext]. */
  internal fun statusContextUrl(
    id: String,
    builder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    builder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/context")
  }

  /** `api/v1/statuses/{id}/reblogged_by`, for [getRebloggedBy]. */
  internal fun statusRebloggedByUrl(
    id: String,
    maxId: String?,
    sinceId: String?,
    limit: Int?,
    builder: HttpRequestBuilder,
    urlBuilder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    // The path goes on urlBuilder and the query on the request builder. Example: id "5", maxId
    // "80", sinceId null and limit 20 give statuses/5/reblogged_by with max_id=80 and limit=20,
    // and no since_id.
    urlBuilder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/reblogged_by")
    builder.parameter("max_id", maxId)
    builder.parameter("since_id", sinceId)
    builder.parameter("limit", limit)
  }

  /** `api/v1/statuses/{id}/favourited_by`, for [getFavouritedBy]. */
  internal fun statusFavouritedByUrl(
    id: String,
    maxId: String?,
    sinceId: String?,
    limit: Int?,
    builder: HttpRequestBuilder,
    urlBuilder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    // Same as statusRebloggedByUrl, with the favourited_by path; absent paging values add no query
    // parameter.
    urlBuilder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/favourited_by")
    builder.parameter("max_id", maxId)
    builder.parameter("since_id", sinceId)
    builder.parameter("limit", limit)
  }

  /** `api/v1/statuses/{id}/translate`, for [translate]. */
  internal fun statusTranslateUrl(
    id: String,
    urlBuilder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    // Only the path is set here; the optional lang is not added by this helper.
    urlBuilder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/translate")
  }

  /** `api/v1/polls/{id}/votes`, for [votePoll]. */
  internal fun pollVotesUrl(
    id: String,
    builder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    // The one helper under polls rather than statuses, so the id must be a poll id.
    builder.takeFrom(_ktorfit.baseUrl + "api/v1/polls/${id.encodeURLPath()}/votes")
  }

  /** `api/v1/statuses/{id}/favourite`, for [favourite]. */
  internal fun statusFavouriteUrl(
    id: String,
    builder: URLBuilder,
    urlBuilderArg: URLBuilder,
  ) {
    // Like the other single-status paths, with /favourite appended to the encoded id.
    builder.takeFrom(_ktorfit.baseUrl + "api/v1/statuses/${id.encodeURLPath()}/favourite")
  }
}
