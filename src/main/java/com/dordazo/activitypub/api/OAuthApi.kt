/*
 * Declares the token exchange: getToken posts its six arguments as form fields to oauth/token and
 * decodes the answer into ActivityPubTokenEntity. Each parameter name matches its form key one for
 * one.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubTokenEntity
import de.jensklingenberg.ktorfit.http.Field
import de.jensklingenberg.ktorfit.http.FormUrlEncoded
import de.jensklingenberg.ktorfit.http.POST

/** The OAuth token exchange; built as [_OAuthApiImpl]. */
interface OAuthApi {

    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun getToken(
        @Field("client_id") client_id: String?,
        @Field("client_secret") client_secret: String?,
        @Field("redirect_uri") redirect_uri: String?,
        @Field("grant_type") grant_type: String?,
        @Field("code") code: String?,
        @Field("scope") scope: String?,
    ): ActivityPubTokenEntity
}
