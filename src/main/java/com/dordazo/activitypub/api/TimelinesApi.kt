/*
 * Declares the timeline GETs, each returning a page of statuses. limit is a non-null Int on every
 * method, so it is always sent, while max_id and min_id are cursors that page older or newer.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubStatusEntity
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query

/** The home, public, hashtag and list timelines, newest first; built as [_TimelinesApiImpl]. */
interface TimelinesApi {

    /**
     * The tag timeline takes only max_id, so it can page toward older statuses only.
     */
    @GET("api/v1/timelines/tag/{tag}")
    suspend fun getTagTimeline(
        @Query("limit") limit: Int,
        @Path("tag") tag: String,
        @Query("max_id") maxId: String?,
    ): List<ActivityPubStatusEntity>

    @GET("api/v1/timelines/list/{listId}")
    suspend fun getTimelineList(
        @Query("limit") limit: Int,
        @Path("listId") listId: String,
        @Query("max_id") maxId: String?,
        @Query("min_id") minId: String?,
    ): List<ActivityPubStatusEntity>

    @GET("api/v1/timelines/home")
    suspend fun homeTimeline(
        @Query("limit") limit: Int,
        @Query("max_id") maxId: String?,
        @Query("min_id") minId: String?,
    ): List<ActivityPubStatusEntity>

    /**
     * only_media=false is fixed in the path, and the other query parameters are added after it.
     */
    @GET("api/v1/timelines/public?only_media=false")
    suspend fun timelines(
        @Query("local") local: Boolean,
        @Query("remote") remote: Boolean,
        @Query("max_id") maxId: String?,
        @Query("min_id") minId: String?,
        @Query("limit") limit: Int,
    ): List<ActivityPubStatusEntity>
}
