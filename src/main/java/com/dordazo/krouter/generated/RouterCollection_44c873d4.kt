/*
 * Turns URI strings into screen objects and class keys into service lists for KRouter. `route`
 * parses the URI and matches only its base URL against fixed addresses. `getServices` compares the
 * requested class by exact equality.
 */
package com.dordazo.krouter.generated

import com.dordazo.fread.activitypub.app.a_2
import com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreen
import com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreen
import com.dordazo.krouter.KRouterModule
import com.dordazo.krouter.internal.KRouterUri

import f3.b_2

import kotlin.reflect.KClass

public class RouterCollection_44c873d4 : KRouterModule {
  public override fun route(uri: String): Any? {
    val kRouterUri: KRouterUri = KRouterUri.create(uri)
    when (kRouterUri.baseUrl) {
      "fread://activitypub/platform/detail" -> {
        // The whole original URI, queries included, is handed on rather than just the base URL.
        return com.dordazo.fread.activitypub.app.internal.screen.instance.InstanceDetailScreen(uri)
      }
      "fread://activitypub/user/tags" -> {
        // A missing or empty role is rejected
        val role: String = kRouterUri.queries["role"]?.takeIf { it.isNotEmpty() } ?: throw IllegalArgumentException("Missing parameter role in ${kRouterUri}")
        return com.dordazo.fread.activitypub.app.internal.screen.user.tags.TagListScreen(role) 
      }
      else -> {
        // Unmatched base URLs yield null instead of throwing.
        return null
      }
    }
  }

  public override fun getServices(service: KClass<*>): List<Any> {
    if (service == Any::class) {
      // Asking for Any fails outright rather than returning an empty list.
      throw IllegalArgumentException("service can not be Any") 
    }
    if (service == b_2::class) {
      // Each call builds a new instance.
      return listOf(com.dordazo.fread.activitypub.app.a_2())
    }
    // This b_2 is from another package than the imported one, so the qualified name keeps them
    // apart.
    if (service == W3.b_2::class) {
      return listOf(com.dordazo.fread.activitypub.app.internal.push.a_2())
    }
    return emptyList()
  }
}
