/*
 * Fills a Ktor request that PUTs an ActivityPubCreateFilterEntity as JSON to the update-filter URL
 * for id, setting both body and body type so the entity can be serialized. A null entity sends
 * NullBody instead of an object.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubCreateFilterEntity
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class UpdateFilterRequest(
    public val entity: ActivityPubCreateFilterEntity?,
    public val api: _AccountsApiImpl,
    public val id: String,
) : Function1<Any?, Any?> {
    @OptIn(InternalAPI::class)
    public override operator fun invoke(p0: Any?): Any? {
        val it = p0 as HttpRequestBuilder
        it.method = HttpMethod.Companion.parse("PUT")
        it.url { urlBuilder ->
          _AccountsApiImpl.buildUpdateFilterUrl(api, id, this, urlBuilder)
        }
        // Content negotiation serializes the entity only for a request that names its content type.
        it.headers.append(name = "Content-Type", value = "application/json")
        // When entity is null the body becomes NullBody, but bodyType still names
        // ActivityPubCreateFilterEntity.
        if (entity == null) {
          it.body = NullBody
        } else {
          it.body = entity
        }
        // the Kotlin type stays null if it can't be resolved
        val bodyType: KType? = try {
          typeOf<ActivityPubCreateFilterEntity>()
        } catch (e: Throwable) {
          null
        }
        // TypeInfo pairs the class with the resolved KType; when typeOf failed, the class alone is
        // left to guide serialization.
        it.bodyType = TypeInfo(ActivityPubCreateFilterEntity::class, bodyType)
        return Unit
      }
}
