/*
 * Carries out each AccountsApi call as a Ktor request and decodes the answer into the declared
 * type. Every method builds a TypeData from its return type and passes a request-building block to
 * the KtorfitConverterHelper. It then applies !! to the result, so a null from the helper ends in
 * a NullPointerException. Some blocks set the method, URL, headers and body inline. Others
 * construct a lambda class from this instance and the call's arguments and invoke it on the
 * request builder, and the companion's URL helpers read the base URL through the instance they are
 * handed. Every path is the Ktorfit base URL with a relative path appended, and path arguments
 * built here pass through encodeURLPath first.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.activitypub.entities.ActivityPubApplicationEntity
import com.dordazo.activitypub.entities.ActivityPubCreateFilterEntity
import com.dordazo.activitypub.entities.ActivityPubFilterEntity
import com.dordazo.activitypub.entities.ActivityPubFilterKeywordEntity
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.activitypub.entities.ActivityPubRelationshipEntity
import com.dordazo.activitypub.entities.ActivityPubReportEntity
import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.activitypub.entities.ActivityPubTagEntity
import com.dordazo.activitypub.entities.UpdateFieldRequestEntity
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
import kotlinx.serialization.json.JsonObject

/**
 * The Ktorfit-generated [AccountsApi]. Methods whose request block stands in a first-commit lambda class
 * (named after its request, `VerifyCredentialsRequest` and the like) run that class; the URL helpers those classes
 * call are in the companion.
 */
public class _AccountsApiImpl(
  ktorfit: Ktorfit,
) : AccountsApi {
  /**
   * The Ktorfit whose baseUrl starts every request URL; it is private, yet the companion helpers
   * read it through their api argument.
   */
  private val _ktorfit: Ktorfit = ktorfit

  /**
   * Runs every request in this class; it is assigned once, in the init block below.
   */
  private val _helper: KtorfitConverterHelper

  /**
   * Initializers run in the order written, so _ktorfit above is already set when the helper is
   * built from it.
   */
  init {
    _helper = KtorfitConverterHelper(_ktorfit)
  }

  override suspend fun verifyCredentials(): ActivityPubAccountEntity {
    // typeInfo keeps the full reified type, generic arguments included, so the helper knows what
    // to decode the body into.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubAccountEntity>())
    // The lambda class gets this instance and is invoked on the request builder passed in as this;
    // !! throws if the helper yields null.
    return _helper.suspendRequest(_type) { VerifyCredentialsRequest(this@_AccountsApiImpl).invoke(this) }!!
  }

  override suspend fun updateCredentials(
    displayName: String?,
    note: String?,
    fieldsAttributes: List<UpdateFieldRequestEntity>?,
  ): ActivityPubAccountEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubAccountEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("PATCH")
      this.url {
        // The base URL is joined by plain string concatenation, so it must end in a slash for the
        // relative path to form its own segments.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/update_credentials")
      }
      this.headers {
        // Declares the form encoding that goes with the FormDataContent body below.
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      // FormDataContent url-encodes each name and value, so a note such as "a&b" cannot split into
      // two fields.
      setBody(FormDataContent(Parameters.build {
        // A null displayName or note adds no field at all. A null fieldsAttributes also sends no
        // pairs, because the safe calls stop before ifEmpty, unlike an empty list.
        if (displayName != null) this.append("display_name", displayName)
        if (note != null) this.append("note", note)
        // Rails-style nested fields: fields_attributes[0][name], fields_attributes[0][value], ...
        // No fields go as one blank pair, which the server drops, so the old fields are cleared.
        fieldsAttributes?.ifEmpty { listOf(UpdateFieldRequestEntity("", "")) }?.forEachIndexed { index, field ->
          this.append("fields_attributes[$index][name]", field.name)
          // Both halves of a pair share the index: fields A and B give [0][name], [0][value],
          // [1][name] and [1][value], in list order.
          this.append("fields_attributes[$index][value]", field.value)
        }
      }))
      // With no body type set, the prepared form content is sent as it stands instead of being
      // handed to a serializer.
      this.bodyType = null
    }!!
  }

  override suspend fun getAccount(id: String): ActivityPubAccountEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubAccountEntity>())
    // Hands the request to GetAccountRequest, given this instance and the raw id.
    return _helper.suspendRequest(_type) { GetAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun lookup(acct: String): ActivityPubAccountEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubAccountEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/lookup")
        // acct is non-null, so the acct query value is always present.
        parameter("acct", acct)
      }
    }!!
  }

  override suspend fun getStatuses(
    id: String,
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
    onlyMedia: Boolean?,
    excludeReplies: Boolean?,
    excludeReblogs: Boolean?,
    pinned: Boolean?,
    tagged: String?,
  ): List<ActivityPubStatusEntity> {
    // The element type travels with typeInfo, so the JSON array decodes into status entities.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubStatusEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // encodeURLPath escapes characters a path cannot hold: an id of "a b" becomes "a%20b".
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/statuses")
        // parameter() leaves out a null value, so only the given filters reach the server.
        parameter("max_id", maxId)
        parameter("since_id", sinceId)
        parameter("min_id", minId)
        parameter("limit", limit)
        // Booleans go through toString, so onlyMedia true gives only_media=true and false gives
        // only_media=false.
        parameter("only_media", onlyMedia)
        parameter("exclude_replies", excludeReplies)
        parameter("exclude_reblogs", excludeReblogs)
        parameter("pinned", pinned)
        parameter("tagged", tagged)
      }
    }!!
  }

  override suspend fun getFollowers(
    id: String,
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
  ): HttpResponse {
    // Asking for HttpResponse makes the helper hand back the response undecoded, leaving the
    // headers and body to the caller.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    // Arguments go in the lambda class's order (maxId, sinceId, minId, id, limit), not in the
    // method's order, which puts id first.
    return _helper.suspendRequest(_type) { GetFollowersRequest(this@_AccountsApiImpl, maxId, sinceId, minId, id, limit).invoke(this) }!!
  }

  override suspend fun getFollowing(
    id: String,
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
  ): HttpResponse {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    // Same argument order as in getFollowers, with id fourth.
    return _helper.suspendRequest(_type) { GetFollowingRequest(this@_AccountsApiImpl, maxId, sinceId, minId, id, limit).invoke(this) }!!
  }

  override suspend fun getRelationships(ids: List<String>): List<ActivityPubRelationshipEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubRelationshipEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      // An empty ids list still sends the request, just with no id[] values.
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/relationships")
        // One id[] parameter per id: id[]=1&id[]=2.
        ids.forEach { parameter("id[]", it) }
      }
    }!!
  }

  override suspend fun follow(
    id: String,
    reblogs: Boolean?,
    notify: Boolean?,
  ): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) {
      // The delegated block runs first; the form body is set after it, so it replaces any body
      // that block set.
      FollowAccountRequest(this@_AccountsApiImpl, id).invoke(this)
      setBody(FormDataContent(Parameters.build {
        // Each flag goes only when non-null, as "true" or "false", and with both null the form is
        // empty; FormDataContent carries its own form content type.
        reblogs?.let { append("reblogs", it.toString()) }
        notify?.let { append("notify", it.toString()) }
      }))
    }!!
  }

  override suspend fun removeFromFollowers(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) {
      // Only the method and URL are set, so the POST carries no body.
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/remove_from_followers")
      }
    }!!
  }

  override suspend fun unfollow(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) {
      // Same bare POST shape as removeFromFollowers, on the unfollow path.
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/unfollow")
      }
    }!!
  }

  override suspend fun block(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    // block, unblock, mute, unmute and unpin each pass only this instance and the id to their
    // lambda class.
    return _helper.suspendRequest(_type) { BlockAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun unblock(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) { UnblockAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun mute(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) { MuteAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun unmute(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) { UnmuteAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun pin(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) { PinAccountRequest(0, this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun unpin(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) { UnpinAccountRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun updateNote(id: String, comment: String?): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    // comment is passed through as is, null included.
    return _helper.suspendRequest(_type) { UpdateAccountNoteRequest(this@_AccountsApiImpl, id, comment).invoke(this) }!!
  }

  override suspend fun getMutes(
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
  ): HttpResponse {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    // Four paging values and no account id, so the lambda class takes no id.
    return _helper.suspendRequest(_type) { GetMutesRequest(this@_AccountsApiImpl, maxId, sinceId, minId, limit).invoke(this) }!!
  }

  override suspend fun getBlocks(
    maxId: String?,
    sinceId: String?,
    limit: Int?,
  ): HttpResponse {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<HttpResponse>())
    // Only three paging values reach the lambda class, because blocks take no minId.
    return _helper.suspendRequest(_type) { GetBlocksRequest(this@_AccountsApiImpl, maxId, sinceId, limit).invoke(this) }!!
  }

  override suspend fun getFavourites(
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
  ): List<ActivityPubStatusEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubStatusEntity>>())
    // Same arguments as getMutes, but the type asks for decoded statuses, not the raw response.
    return _helper.suspendRequest(_type) { GetFavouritesRequest(this@_AccountsApiImpl, maxId, sinceId, minId, limit).invoke(this) }!!
  }

  override suspend fun getBookmarks(
    maxId: String?,
    sinceId: String?,
    minId: String?,
    limit: Int?,
  ): List<ActivityPubStatusEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubStatusEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // Built inline, unlike getFavourites, yet with the same four query values on its own path.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/bookmarks")
        parameter("max_id", maxId)
        parameter("since_id", sinceId)
        parameter("min_id", minId)
        parameter("limit", limit)
      }
    }!!
  }

  override suspend fun authorizeFollowRequest(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    // Authorize is delegated to a lambda class, while rejectFollowRequest below builds its POST
    // inline; both put the id in the path.
    return _helper.suspendRequest(_type) { AuthorizeFollowRequestRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun rejectFollowRequest(id: String): ActivityPubRelationshipEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubRelationshipEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/follow_requests/${id.encodeURLPath()}/reject")
      }
    }!!
  }

  /**
   * Unlike unblockDomain below, the domain goes in a form body.
   */
  override suspend fun blockDomain(domain: String?): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/domain_blocks")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      setBody(FormDataContent(Parameters.build {
        // A null domain leaves the form empty, and the POST still goes out.
        if (domain != null) this.append("domain", domain)
      }))
      this.bodyType = null
    }!!
  }

  override suspend fun unblockDomain(domain: String): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/domain_blocks")
        // The domain is a query value here, with no body on the DELETE.
        parameter("domain", domain)
      }
    }!!
  }

  override suspend fun getFollowedTags(
    maxId: String?,
    sinceId: String?,
    limit: Int?,
  ): List<ActivityPubTagEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubTagEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/followed_tags")
        parameter("max_id", maxId)
        parameter("since_id", sinceId)
        // Three paging values only, because followed tags take no minId.
        parameter("limit", limit)
      }
    }!!
  }

  override suspend fun getTag(name: String): ActivityPubTagEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubTagEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // The tag name is path-encoded like an id, so a name with a space yields %20 in the path.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/tags/${name.encodeURLPath()}")
      }
    }!!
  }

  override suspend fun followTag(name: String): ActivityPubTagEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubTagEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        // Same path as getTag with /follow added, sent as a bare POST.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/tags/${name.encodeURLPath()}/follow")
      }
    }!!
  }

  override suspend fun unfollowTag(name: String): ActivityPubTagEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubTagEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        // A bare POST on the same tag path, ending in /unfollow.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/tags/${name.encodeURLPath()}/unfollow")
      }
    }!!
  }

  override suspend fun createReport(
    accountId: String,
    statusIds: List<String>?,
    comment: String?,
    category: String?,
  ): ActivityPubReportEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubReportEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/reports")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      // Fields go in a fixed order: account_id, each status id, then comment and category when
      // non-null.
      setBody(FormDataContent(Parameters.build {
        // account_id is the only field that is always sent.
        this.append("account_id", accountId)
        // One status_ids[] field goes per id, so ids 1 and 2 give status_ids[]=1&status_ids[]=2; a
        // null or empty list adds none.
        statusIds?.forEach { this.append("status_ids[]", it) }
        if (comment != null) this.append("comment", comment)
        if (category != null) this.append("category", category)
      }))
      this.bodyType = null
    }!!
  }

  override suspend fun getFilters(): List<ActivityPubFilterEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubFilterEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // A bare GET with no query values, decoded as a list of filters.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters")
      }
    }!!
  }

  override suspend fun getFilter(id: String): ActivityPubFilterEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubFilterEntity>())
    // Delegated like getAccount, with this instance and the filter id.
    return _helper.suspendRequest(_type) { GetFilterRequest(this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun createFilter(entity: ActivityPubCreateFilterEntity): ActivityPubFilterEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubFilterEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters")
      }
      // Declares JSON for the body set next.
      this.headers {
        append("Content-Type", "application/json")
      }
      // setBody records the entity's type, and bodyType is left as set, unlike the form bodies, so
      // the object itself goes on through the client's pipeline to be encoded.
      setBody(entity)
    }!!
  }

  override suspend fun updateFilter(id: String, entity: ActivityPubCreateFilterEntity?): ActivityPubFilterEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubFilterEntity>())
    // UpdateFilterRequest takes the entity first, then this instance and the id; a null entity is
    // passed on as null.
    return _helper.suspendRequest(_type) { UpdateFilterRequest(entity, this@_AccountsApiImpl, id).invoke(this) }!!
  }

  override suspend fun deleteFilter(id: String): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        // Same path as getFilter, sent as a DELETE with no body.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters/${id.encodeURLPath()}")
      }
    }!!
  }

  override suspend fun getFilterKeywords(filterId: String): List<ActivityPubFilterKeywordEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubFilterKeywordEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        // The parent filter's id fills the path, and the answer decodes as a list of keywords.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters/${filterId.encodeURLPath()}/keywords")
      }
    }!!
  }

  override suspend fun addFilterKeyword(
    filterId: String,
    keyword: String,
    wholeWord: Boolean,
  ): ActivityPubFilterKeywordEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubFilterKeywordEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters/${filterId.encodeURLPath()}/keywords")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      setBody(FormDataContent(Parameters.build {
        this.append("keyword", keyword)
        // wholeWord is non-null, so whole_word always goes, as "true" or "false".
        this.append("whole_word", wholeWord.toString())
      }))
      this.bodyType = null
    }!!
  }

  override suspend fun deleteFilterKeyword(id: String): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        // The keyword's own id fills the path under filters/keywords, with no filter id.
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v2/filters/keywords/${id.encodeURLPath()}")
      }
    }!!
  }

  override suspend fun getInstance(builder: HttpRequestBuilder.() -> Unit): ActivityPubInstanceEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubInstanceEntity>())
    // The caller's builder goes to GetInstanceRequest together with this instance.
    return _helper.suspendRequest(_type) { GetInstanceRequest(builder, this@_AccountsApiImpl).invoke(this) }!!
  }

  override suspend fun registerApplication(
    clientName: String,
    redirectUris: String,
    scopes: String,
    website: String?,
  ): ActivityPubApplicationEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubApplicationEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_AccountsApiImpl._ktorfit.baseUrl + "api/v1/apps")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      setBody(FormDataContent(Parameters.build {
        // client_name, redirect_uris and scopes are always sent.
        this.append("client_name", clientName)
        // redirectUris is sent as one field holding the whole string, not split into several.
        this.append("redirect_uris", redirectUris)
        this.append("scopes", scopes)
        // website is the only optional field, and a null leaves it out.
        if (website != null) this.append("website", website)
      }))
      this.bodyType = null
    }!!
  }

  /**
   * The URL blocks of the lambda classes: each takes the URL builder twice (receiver and argument of Ktor's
   * `url { }`), and the paged ones the request builder, whose `parameter` leaves out null values.
   */
  companion object {

    /** `api/v1/accounts/verify_credentials`, for [verifyCredentials]. */
    @JvmStatic
    internal fun buildVerifyCredentialsUrl(
      api: _AccountsApiImpl,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // takeFrom parses the joined string into urlBuilder's scheme, host and path.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/verify_credentials")
    }

    /** `api/v1/accounts/{id}`, for [getAccount]. */
    @JvmStatic
    internal fun buildAccountPathUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // The id is path-encoded the same way as in the inline methods.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}")
    }

    /** `api/v1/accounts/{id}/followers`, for [getFollowers]. */
    @JvmStatic
    internal fun buildFollowersUrl(
      api: _AccountsApiImpl,
      maxId: String?,
      sinceId: String?,
      minId: String?,
      id: String,
      limit: Int?,
      builder: HttpRequestBuilder,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // The path goes on urlBuilder, while the query values go through builder.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/followers")
      builder.parameter("max_id", maxId)
      builder.parameter("since_id", sinceId)
      builder.parameter("min_id", minId)
      // Example: maxId "100" and limit 40, with the rest null, give ?max_id=100&limit=40.
      builder.parameter("limit", limit)
    }

    /** `api/v1/accounts/{id}/following`, for [getFollowing]. */
    @JvmStatic
    internal fun buildFollowingUrl(
      api: _AccountsApiImpl,
      maxId: String?,
      sinceId: String?,
      minId: String?,
      id: String,
      limit: Int?,
      builder: HttpRequestBuilder,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // Same steps as buildFollowersUrl, on the following path.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/following")
      builder.parameter("max_id", maxId)
      builder.parameter("since_id", sinceId)
      builder.parameter("min_id", minId)
      builder.parameter("limit", limit)
    }

    /** `api/v1/accounts/{id}/follow`, for [follow]. */
    @JvmStatic
    internal fun buildAccountFollowUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // Only the URL is set here; follow adds the form body itself.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/follow")
    }

    /** `api/v1/accounts/{id}/block`, for [block]. */
    @JvmStatic
    internal fun buildAccountBlockUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/block")
    }

    /** `api/v1/accounts/{id}/unblock`, for [unblock]. */
    @JvmStatic
    internal fun buildAccountUnblockUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/unblock")
    }

    /** `api/v1/accounts/{id}/mute`, for [mute]. */
    @JvmStatic
    internal fun buildAccountMuteUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // The block, unblock, mute and unmute helpers differ only in the last path segment.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/mute")
    }

    /** `api/v1/accounts/{id}/unmute`, for [unmute]. */
    @JvmStatic
    internal fun buildAccountUnmuteUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/unmute")
    }

    /** `api/v1/accounts/{id}/pin`, for [pin]. */
    @JvmStatic
    internal fun buildAccountPinUrl(
      api: _AccountsApiImpl,
      id: String?,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.toString().encodeURLPath()}/pin")
    }

    /** `api/v1/accounts/{id}/unpin`, for [unpin]. */
    @JvmStatic
    internal fun buildAccountUnpinUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/unpin")
    }

    /** `api/v1/accounts/{id}/note`, for [updateNote]. */
    @JvmStatic
    internal fun buildAccountNoteUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/accounts/${id.encodeURLPath()}/note")
    }

    /** `api/v1/mutes`, for [getMutes]. */
    @JvmStatic
    internal fun buildMutesUrl(
      api: _AccountsApiImpl,
      maxId: String?,
      sinceId: String?,
      minId: String?,
      limit: Int?,
      builder: HttpRequestBuilder,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // No account id here, because the mutes path sits straight under api/v1.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/mutes")
      builder.parameter("max_id", maxId)
      builder.parameter("since_id", sinceId)
      builder.parameter("min_id", minId)
      builder.parameter("limit", limit)
    }

    /** `api/v1/blocks`, for [getBlocks]. */
    @JvmStatic
    internal fun buildBlocksUrl(
      api: _AccountsApiImpl,
      maxId: String?,
      sinceId: String?,
      limit: Int?,
      builder: HttpRequestBuilder,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/blocks")
      builder.parameter("max_id", maxId)
      builder.parameter("since_id", sinceId)
      // Blocks take no min_id, so there are at most three query values.
      builder.parameter("limit", limit)
    }

    /** `api/v1/favourites`, for [getFavourites]. */
    @JvmStatic
    internal fun buildFavouritesUrl(
      api: _AccountsApiImpl,
      maxId: String?,
      sinceId: String?,
      minId: String?,
      limit: Int?,
      builder: HttpRequestBuilder,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // Same four query values as the mutes helper.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/favourites")
      builder.parameter("max_id", maxId)
      builder.parameter("since_id", sinceId)
      builder.parameter("min_id", minId)
      builder.parameter("limit", limit)
    }

    /** `api/v1/follow_requests/{id}/authorize`, for [authorizeFollowRequest]. */
    @JvmStatic
    internal fun buildAuthorizeFollowRequestUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // The id fills the follow_requests path segment, path-encoded.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v1/follow_requests/${id.encodeURLPath()}/authorize")
    }

    /** `api/v2/filters/{id}`, for [getFilter]. */
    @JvmStatic
    internal fun buildGetFilterUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v2/filters/${id.encodeURLPath()}")
    }

    /** `api/v2/filters/{id}`, for [updateFilter]. */
    @JvmStatic
    internal fun buildUpdateFilterUrl(
      api: _AccountsApiImpl,
      id: String,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // Builds the same URL as buildGetFilterUrl, so the URL alone does not tell getFilter and
      // updateFilter apart.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v2/filters/${id.encodeURLPath()}")
    }

    /** `api/v2/instance`, for [getInstance]. */
    @JvmStatic
    internal fun buildInstanceUrl(
      api: _AccountsApiImpl,
      urlBuilder: URLBuilder,
      urlBuilderArg: URLBuilder,
    ) {
      // A fixed path on the base URL; the caller's builder in getInstance plays no part here.
      urlBuilder.takeFrom(api._ktorfit.baseUrl + "api/v2/instance")
    }
  }
}
