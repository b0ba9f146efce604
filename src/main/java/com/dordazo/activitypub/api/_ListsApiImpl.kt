/*
 * Implements ListsApi by turning each call into an HTTP request against the api/v1/lists
 * endpoints, sent through Ktorfit's converter helper. Every method first builds a TypeData for the
 * result it expects. It then gives suspendRequest a builder that sets the HTTP method, a URL made
 * by appending a relative path to the Ktorfit base URL, and, for the POST and PUT calls, a
 * form-encoded body. The only shared state is the helper, created once from the Ktorfit instance.
 * Each result is force-unwrapped with !!, so a null conversion throws NullPointerException instead
 * of returning null.
 */
package com.dordazo.activitypub.api

import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.activitypub.entities.ActivityPubListEntity
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonObject

public class _ListsApiImpl(
  ktorfit: Ktorfit,
) : ListsApi {
  private val _ktorfit: Ktorfit = ktorfit

  private val _helper: KtorfitConverterHelper

  init {
    // The helper is created once here and reused by every request, so all calls share the
    // converters configured on this Ktorfit instance.
    _helper = KtorfitConverterHelper(_ktorfit)
  }

  public override suspend fun createList(
    title: String?,
    repliesPolicy: String?,
    exclusive: Boolean,
  ): ActivityPubListEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubListEntity>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      this.body = FormDataContent(Parameters.build {
        // A null title or replies policy is left out of the form entirely rather than sent empty,
        // while exclusive is always sent as "true" or "false".
        if (title != null) {
          this.append("title", title.toString())
        }
        if (repliesPolicy != null) {
          this.append("replies_policy", repliesPolicy.toString())
        }
        this.append("exclusive", exclusive.toString())
      })
      this.bodyType = null
    }!!
  }

  public override suspend fun deleteAccountsInList(listId: String, accountIds: List<String?>?): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        // The list id is path-encoded before it goes into the URL, so an id such as "a b" becomes
        // "a%20b".
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists/${listId.toString().encodeURLPath()}/accounts")
        // For DELETE, the account ids go in the query string as repeated keys, and null entries
        // are dropped; ["1", null, "2"] gives account_ids[]=1&account_ids[]=2. A null list adds no
        // parameters.
        accountIds?.filterNotNull()?.forEach {
          parameter("account_ids[]", it.toString())
        }
      }
    }!!
  }

  public override suspend fun deleteList(listId: String): JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("DELETE")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists/${listId.toString().encodeURLPath()}")
      }
    }!!
  }

  public override suspend fun getAccountLists(): List<ActivityPubListEntity> {
    // The type info names the full List type, so the helper decodes a JSON array into list
    // entities rather than a single object.
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubListEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists")
      }
    }!!
  }

  public override suspend fun getAccountsInList(listId: String): List<ActivityPubAccountEntity> {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<List<ActivityPubAccountEntity>>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("GET")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists/${listId.toString().encodeURLPath()}/accounts")
      }
    }!!
  }

  public override suspend fun postAccountsInList(listId: String, accountIds: List<String?>?):
      JsonObject {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<JsonObject>())
    return _helper.suspendRequest(_type) {
      this.method = HttpMethod.parse("POST")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists/${listId.toString().encodeURLPath()}/accounts")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      this.body = FormDataContent(Parameters.build {
        // Here the same repeated account_ids[] keys go in the form body instead of the query. A
        // null or empty list sends an empty form.
        accountIds?.filterNotNull()?.forEach {
          this.append("account_ids[]", it.toString())
        }
      })
      this.bodyType = null
    }!!
  }

  public override suspend fun updateList(
    listId: String,
    title: String?,
    repliesPolicy: String?,
    exclusive: Boolean,
  ): ActivityPubListEntity {
    val _type: TypeData = TypeData.createTypeData("", typeInfo<ActivityPubListEntity>())
    return _helper.suspendRequest(_type) {
      // An update uses PUT to the list's own URL and builds its form body by the same rules as
      // createList.
      this.method = HttpMethod.parse("PUT")
      this.url {
        takeFrom(this@_ListsApiImpl._ktorfit.baseUrl + "api/v1/lists/${listId.toString().encodeURLPath()}")
      }
      this.headers {
        append("Content-Type", "application/x-www-form-urlencoded")
      }
      this.body = FormDataContent(Parameters.build {
        if (title != null) {
          this.append("title", title.toString())
        }
        if (repliesPolicy != null) {
          this.append("replies_policy", repliesPolicy.toString())
        }
        this.append("exclusive", exclusive.toString())
      })
      this.bodyType = null
    }!!
  }
}
