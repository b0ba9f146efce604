/*
 * Declares the account-side endpoints as a Ktorfit interface. Each suspend method's annotation
 * gives the HTTP verb and a path relative to the base URL. @Path values fill the braces, @Query
 * values join the query string, @Field values fill a form body under @FormUrlEncoded, and @Body
 * sends an object under a JSON Content-Type header. Most calls come back decoded into entities,
 * while the domain-block and deletion calls give a bare JsonObject and the paged account lists
 * give the raw HttpResponse. Paged lists take max_id, since_id, usually min_id, and limit, each
 * nullable so it can be left off.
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
import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Headers
import de.jensklingenberg.ktorfit.http.PATCH
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query
import de.jensklingenberg.ktorfit.http.ReqBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonObject

/**
 * Accounts and what the user keeps about them (relationships, mutes, blocks, favourites, bookmarks, follow requests,
 * domain blocks, followed tags, reports, filters), plus the server's instance and app registration; built as
 * [_AccountsApiImpl]. Lists come newest first; `max_id` pages back. The lists of accounts answer with the whole response,
 * as the server pages them by its own relationship ids, which only the `Link` header's next page gives.
 */
interface AccountsApi {

    /**
     * Takes no id or parameters, so the path alone selects the account; the answer decodes into
     * one account entity.
     */
    @GET("api/v1/accounts/verify_credentials")
    suspend fun verifyCredentials(): ActivityPubAccountEntity

    /** [fieldsAttributes] go as `fields_attributes[i][name]` and `fields_attributes[i][value]`. */
    @FormUrlEncoded
    @PATCH("api/v1/accounts/update_credentials")
    suspend fun updateCredentials(
        @Field("display_name") displayName: String?,
        @Field("note") note: String?,
        fieldsAttributes: List<UpdateFieldRequestEntity>?,
    ): ActivityPubAccountEntity

    /**
     * [id] becomes a path segment, which the implementation percent-encodes before joining it to
     * the base URL.
     */
    @GET("api/v1/accounts/{id}")
    suspend fun getAccount(@Path("id") id: String): ActivityPubAccountEntity

    /**
     * [acct] travels in the query string as acct=..., not in the path, and it is required.
     */
    @GET("api/v1/accounts/lookup")
    suspend fun lookup(@Query("acct") acct: String): ActivityPubAccountEntity

    /**
     * The five filters after limit default to null, and null query values are left off, so a call
     * that names only the cursors sends just those.
     */
    @GET("api/v1/accounts/{id}/statuses")
    suspend fun getStatuses(
        @Path("id") id: String,
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
        @Query("only_media") onlyMedia: Boolean? = null,
        @Query("exclude_replies") excludeReplies: Boolean? = null,
        @Query("exclude_reblogs") excludeReblogs: Boolean? = null,
        @Query("pinned") pinned: Boolean? = null,
        @Query("tagged") tagged: String? = null,
    ): List<ActivityPubStatusEntity>

    /**
     * Answers undecoded, so the caller reads the headers and decodes the body itself. Example:
     * maxId "100" and limit 40, with the rest null, give ?max_id=100&limit=40.
     */
    @GET("api/v1/accounts/{id}/followers")
    suspend fun getFollowers(
        @Path("id") id: String,
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /**
     * Same parameters and raw answer as [getFollowers]; only the last path segment differs.
     */
    @GET("api/v1/accounts/{id}/following")
    suspend fun getFollowing(
        @Path("id") id: String,
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /**
     * Each id goes as its own id[] query value; an empty list still sends the request, with no
     * ids.
     */
    @GET("api/v1/accounts/relationships")
    suspend fun getRelationships(@Query("id[]") ids: List<String>): List<ActivityPubRelationshipEntity>

    /** Follows, or changes a follow: [reblogs] shows the account's boosts, [notify] tells of its new statuses. */
    @FormUrlEncoded
    @POST("api/v1/accounts/{id}/follow")
    suspend fun follow(
        @Path("id") id: String,
        @Field("reblogs") reblogs: Boolean? = null,
        @Field("notify") notify: Boolean? = null,
    ): ActivityPubRelationshipEntity

    /**
     * Posts with no body or parameters and decodes the answer as a relationship.
     */
    @POST("api/v1/accounts/{id}/unfollow")
    suspend fun unfollow(@Path("id") id: String): ActivityPubRelationshipEntity

    /**
     * Like [unfollow], a bare POST; [unblock] undoes it on the same id.
     */
    @POST("api/v1/accounts/{id}/block")
    suspend fun block(@Path("id") id: String): ActivityPubRelationshipEntity

    @POST("api/v1/accounts/{id}/unblock")
    suspend fun unblock(@Path("id") id: String): ActivityPubRelationshipEntity

    /**
     * A bare POST like [block]; [unmute] undoes it on the same id.
     */
    @POST("api/v1/accounts/{id}/mute")
    suspend fun mute(@Path("id") id: String): ActivityPubRelationshipEntity

    @POST("api/v1/accounts/{id}/unmute")
    suspend fun unmute(@Path("id") id: String): ActivityPubRelationshipEntity

    /** Features the account on the user's profile. */
    @POST("api/v1/accounts/{id}/pin")
    suspend fun pin(@Path("id") id: String): ActivityPubRelationshipEntity

    /**
     * Undoes [pin], with the same bare POST shape.
     */
    @POST("api/v1/accounts/{id}/unpin")
    suspend fun unpin(@Path("id") id: String): ActivityPubRelationshipEntity

    /**
     * A bare POST on the given account id, decoded as a relationship like the other account
     * actions.
     */
    @POST("api/v1/accounts/{id}/remove_from_followers")
    suspend fun removeFromFollowers(@Path("id") id: String): ActivityPubRelationshipEntity

    /** Sets the user's private note on the account; a null [comment] clears it. */
    @FormUrlEncoded
    @POST("api/v1/accounts/{id}/note")
    suspend fun updateNote(@Path("id") id: String, @Field("comment") comment: String?): ActivityPubRelationshipEntity

    /**
     * Raw response like [getFollowers], with the same four paging values but no account id in the
     * path.
     */
    @GET("api/v1/mutes")
    suspend fun getMutes(
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /**
     * Unlike [getMutes], takes no min_id, so only max_id, since_id and limit can be sent.
     */
    @GET("api/v1/blocks")
    suspend fun getBlocks(
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /**
     * Decoded straight into statuses, so unlike the account lists no response headers reach the
     * caller.
     */
    @GET("api/v1/favourites")
    suspend fun getFavourites(
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
    ): List<ActivityPubStatusEntity>

    /**
     * Same paging and decoding as [getFavourites], on the bookmarks path.
     */
    @GET("api/v1/bookmarks")
    suspend fun getBookmarks(
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int?,
    ): List<ActivityPubStatusEntity>

    /**
     * [id] goes in the path, and the answer decodes as a relationship, as it does for
     * [rejectFollowRequest].
     */
    @POST("api/v1/follow_requests/{id}/authorize")
    suspend fun authorizeFollowRequest(@Path("id") id: String): ActivityPubRelationshipEntity

    @POST("api/v1/follow_requests/{id}/reject")
    suspend fun rejectFollowRequest(@Path("id") id: String): ActivityPubRelationshipEntity

    /**
     * [domain] is a form field that is left out when null, which sends an empty form; the answer
     * is an untyped JsonObject.
     */
    @FormUrlEncoded
    @POST("api/v1/domain_blocks")
    suspend fun blockDomain(@Field("domain") domain: String?): JsonObject

    /**
     * Here the domain goes in the query string of a DELETE, not in a form body as in
     * [blockDomain].
     */
    @DELETE("api/v1/domain_blocks")
    suspend fun unblockDomain(@Query("domain") domain: String): JsonObject

    /**
     * Takes no min_id; the tags come back decoded, not as a raw response.
     */
    @GET("api/v1/followed_tags")
    suspend fun getFollowedTags(
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("limit") limit: Int?,
    ): List<ActivityPubTagEntity>

    /**
     * [name] becomes a path segment, percent-encoded by the implementation; [followTag] and
     * [unfollowTag] share this path shape.
     */
    @GET("api/v1/tags/{name}")
    suspend fun getTag(@Path("name") name: String): ActivityPubTagEntity

    @POST("api/v1/tags/{name}/follow")
    suspend fun followTag(@Path("name") name: String): ActivityPubTagEntity

    @POST("api/v1/tags/{name}/unfollow")
    suspend fun unfollowTag(@Path("name") name: String): ActivityPubTagEntity

    /** Reports the account, with [statusIds] as evidence; [category] is spam, legal, violation or other. */
    @FormUrlEncoded
    @POST("api/v1/reports")
    suspend fun createReport(
        @Field("account_id") accountId: String,
        @Field("status_ids[]") statusIds: List<String>?,
        @Field("comment") comment: String?,
        @Field("category") category: String?,
    ): ActivityPubReportEntity

    /**
     * Takes no paging values, so the whole filter list comes back in one decoded answer.
     */
    @GET("api/v2/filters")
    suspend fun getFilters(): List<ActivityPubFilterEntity>

    @GET("api/v2/filters/{id}")
    suspend fun getFilter(@Path("id") id: String): ActivityPubFilterEntity

    /**
     * Sends [entity] as a JSON body, not as form fields; the Content-Type header is declared here.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v2/filters")
    suspend fun createFilter(@Body entity: ActivityPubCreateFilterEntity): ActivityPubFilterEntity

    /**
     * Same JSON body as [createFilter], sent by PUT on the filter's id; [entity] is nullable.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v2/filters/{id}")
    suspend fun updateFilter(@Path("id") id: String, @Body entity: ActivityPubCreateFilterEntity?): ActivityPubFilterEntity

    /**
     * Answers with an untyped JsonObject rather than an entity.
     */
    @DELETE("api/v2/filters/{id}")
    suspend fun deleteFilter(@Path("id") id: String): JsonObject

    /**
     * [filterId] is the parent filter's id and fills the {id} path segment.
     */
    @GET("api/v2/filters/{id}/keywords")
    suspend fun getFilterKeywords(@Path("id") filterId: String): List<ActivityPubFilterKeywordEntity>

    /**
     * [wholeWord] is not nullable, so it always goes as a "true" or "false" form field.
     */
    @FormUrlEncoded
    @POST("api/v2/filters/{id}/keywords")
    suspend fun addFilterKeyword(
        @Path("id") filterId: String,
        @Field("keyword") keyword: String,
        @Field("whole_word") wholeWord: Boolean,
    ): ActivityPubFilterKeywordEntity

    /**
     * Takes the keyword's own id; the path holds no filter id.
     */
    @DELETE("api/v2/filters/keywords/{id}")
    suspend fun deleteFilterKeyword(@Path("id") id: String): JsonObject

    /** [builder] runs last, so it may point the request at another server. */
    @GET("api/v2/instance")
    suspend fun getInstance(@ReqBuilder builder: HttpRequestBuilder.() -> Unit = {}): ActivityPubInstanceEntity

    /** Registers this client on the server, for the OAuth sign-in. */
    @FormUrlEncoded
    @POST("api/v1/apps")
    suspend fun registerApplication(
        @Field("client_name") clientName: String,
        @Field("redirect_uris") redirectUris: String,
        @Field("scopes") scopes: String,
        @Field("website") website: String?,
    ): ActivityPubApplicationEntity
}
