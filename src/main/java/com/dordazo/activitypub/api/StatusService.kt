/*
 * Declares the status endpoints for Ktorfit. The verb annotation and relative path pick the
 * request, @Path fills {id}, @Field values become form fields under @FormUrlEncoded, and the poll
 * vote goes as a JSON body. Most calls decode into a status entity. The reblogged-by and
 * favourited-by lists answer with the raw response instead, and the source, context, translation
 * and poll calls decode into their own entity types.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubPollEntity
import com.dordazo.activitypub.entities.ActivityPubStatusContextEntity
import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import com.dordazo.activitypub.entities.ActivityPubStatusSourceEntity
import com.dordazo.activitypub.entities.ActivityPubTranslationEntity
import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Headers
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.JsonElement

/** Posting, editing and deleting statuses, reading one with its thread, and the user's actions on it; built as [_StatusServiceImpl]. */
interface StatusService {

    /** [visibility] is public, unlisted, private or direct. */
    @FormUrlEncoded
    @POST("api/v1/statuses")
    suspend fun postStatus(
        @Field("status") status: String,
        @Field("in_reply_to_id") inReplyToId: String?,
        @Field("visibility") visibility: String?,
        @Field("spoiler_text") spoilerText: String?,
        @Field("sensitive") sensitive: Boolean?,
        @Field("language") language: String?,
        @Field("quoted_status_id") quotedStatusId: String?,
    ): ActivityPubStatusEntity

    /**
     * Sends only the text, spoiler, sensitive flag and language; unlike [postStatus] there is no
     * reply, visibility or quote field.
     */
    @FormUrlEncoded
    @PUT("api/v1/statuses/{id}")
    suspend fun editStatus(
        @Path("id") id: String,
        @Field("status") status: String,
        @Field("spoiler_text") spoilerText: String?,
        @Field("sensitive") sensitive: Boolean?,
        @Field("language") language: String?,
    ): ActivityPubStatusEntity

    /** Answers the deleted status with its `text`, to post it again. */
    @DELETE("api/v1/statuses/{id}")
    suspend fun deleteStatus(@Path("id") id: String): ActivityPubStatusEntity

    /**
     * One status by [id], which fills the path segment, decoded as a status entity.
     */
    @GET("api/v1/statuses/{id}")
    suspend fun getStatus(@Path("id") id: String): ActivityPubStatusEntity

    /**
     * Decodes into a source entity rather than a status, from the /source path under the same id.
     */
    @GET("api/v1/statuses/{id}/source")
    suspend fun getStatusSource(@Path("id") id: String): ActivityPubStatusSourceEntity

    /**
     * Decodes the thread around the status into a context entity.
     */
    @GET("api/v1/statuses/{id}/context")
    suspend fun getStatusContext(@Path("id") id: String): ActivityPubStatusContextEntity

    /** This and [getFavouritedBy] answer with the whole response: the `Link` header gives the next page's `max_id`. */
    @GET("api/v1/statuses/{id}/reblogged_by")
    suspend fun getRebloggedBy(
        @Path("id") id: String,
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /**
     * Same paging values as [getRebloggedBy], namely max_id, since_id and limit, with no min_id.
     */
    @GET("api/v1/statuses/{id}/favourited_by")
    suspend fun getFavouritedBy(
        @Path("id") id: String,
        @Query("max_id") maxId: String?,
        @Query("since_id") sinceId: String?,
        @Query("limit") limit: Int?,
    ): HttpResponse

    /** Translates the status into [lang] (the user's language when null). */
    @FormUrlEncoded
    @POST("api/v1/statuses/{id}/translate")
    suspend fun translate(@Path("id") id: String, @Field("lang") lang: String?): ActivityPubTranslationEntity

    /** Votes in poll [id]; [choices] is `{"choices": ["0", ...]}`. */
    @Headers("Content-Type: application/json")
    @POST("api/v1/polls/{id}/votes")
    suspend fun votePoll(@Path("id") id: String, @Body choices: JsonElement?): ActivityPubPollEntity

    /**
     * Each action from here down is a bare POST on the status id that decodes into a status
     * entity.
     */
    @POST("api/v1/statuses/{id}/favourite")
    suspend fun favourite(@Path("id") id: String): ActivityPubStatusEntity

    @POST("api/v1/statuses/{id}/unfavourite")
    suspend fun unfavourite(@Path("id") id: String): ActivityPubStatusEntity

    /**
     * [unreblog] undoes this on the same id.
     */
    @POST("api/v1/statuses/{id}/reblog")
    suspend fun reblog(@Path("id") id: String): ActivityPubStatusEntity

    @POST("api/v1/statuses/{id}/unreblog")
    suspend fun unreblog(@Path("id") id: String): ActivityPubStatusEntity

    /**
     * [unbookmark] undoes this on the same id.
     */
    @POST("api/v1/statuses/{id}/bookmark")
    suspend fun bookmark(@Path("id") id: String): ActivityPubStatusEntity

    @POST("api/v1/statuses/{id}/unbookmark")
    suspend fun unbookmark(@Path("id") id: String): ActivityPubStatusEntity

    /**
     * Pins a status; this path differs from [AccountsApi.pin], which pins an account.
     */
    @POST("api/v1/statuses/{id}/pin")
    suspend fun pin(@Path("id") id: String): ActivityPubStatusEntity

    @POST("api/v1/statuses/{id}/unpin")
    suspend fun unpin(@Path("id") id: String): ActivityPubStatusEntity
}
