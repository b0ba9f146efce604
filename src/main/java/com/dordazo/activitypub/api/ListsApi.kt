/*
 * Declares the list endpoints as annotated suspend methods, and each call sends one request and
 * decodes the answer into its declared return type. Create, update and member-adding calls send
 * form fields. Member removal has no @FormUrlEncoded, so its ids go in the query instead.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.activitypub.entities.ActivityPubListEntity
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query
import kotlinx.serialization.json.JsonObject

/** The user's lists and their members; built as [_ListsApiImpl]. */
interface ListsApi {

    /**
     * exclusive is a non-null Boolean, so it is always sent, unlike the nullable title and replies
     * policy.
     */
    @FormUrlEncoded
    @POST("api/v1/lists")
    suspend fun createList(
        @Field("title") title: String?,
        @Field("replies_policy") repliesPolicy: String?,
        @Field("exclusive") exclusive: Boolean,
    ): ActivityPubListEntity

    /**
     * Removal passes the ids as account_ids[] query parameters, the same name postAccountsInList
     * uses for its form fields.
     */
    @DELETE("api/v1/lists/{listId}/accounts")
    suspend fun deleteAccountsInList(
        @Path("listId") listId: String,
        @Query("account_ids[]") accountIds: List<String?>?,
    ): JsonObject

    @DELETE("api/v1/lists/{listId}")
    suspend fun deleteList(@Path("listId") listId: String): JsonObject

    @GET("api/v1/lists")
    suspend fun getAccountLists(): List<ActivityPubListEntity>

    @GET("api/v1/lists/{listId}/accounts")
    suspend fun getAccountsInList(@Path("listId") listId: String): List<ActivityPubAccountEntity>

    @FormUrlEncoded
    @POST("api/v1/lists/{listId}/accounts")
    suspend fun postAccountsInList(
        @Path("listId") listId: String,
        @Field("account_ids[]") accountIds: List<String?>?,
    ): JsonObject

    @FormUrlEncoded
    @PUT("api/v1/lists/{listId}")
    suspend fun updateList(
        @Path("listId") listId: String,
        @Field("title") title: String?,
        @Field("replies_policy") repliesPolicy: String?,
        @Field("exclusive") exclusive: Boolean,
    ): ActivityPubListEntity
}
