package com.dordazo.krouter.generated

import com.dordazo.fread.rss.internal.screen.source.RssSourceScreen
import com.dordazo.krouter.KRouterModule
import com.dordazo.krouter.internal.KRouterUri

class RouterCollection_1732539008749 : KRouterModule {

    override fun route(uri: String): Any? {
      val routerUri = KRouterUri.create(uri)
      if (routerUri.baseUrl == "fread://rss/source") {
        var url: String? = null
        val urlRaw = routerUri.queries["url"] as String?
        if (urlRaw == null || urlRaw.isEmpty()) {
          url = null
        } else {
          // The subject is String::class, so only the String branch can match, and the raw text is
          // used unchanged.
          url = when (String::class) {
            Boolean::class -> urlRaw.toBoolean()
            Byte::class -> urlRaw.toByte()
            Char::class -> urlRaw.toCharArray().firstOrNull()
            Short::class -> urlRaw.toShort()
            Int::class -> urlRaw.toInt()
            Long::class -> urlRaw.toLong()
            Float::class -> urlRaw.toFloat()
            Double::class -> urlRaw.toDouble()
            String::class -> urlRaw
            else -> throw IllegalArgumentException("Unsupported type: ${String::class}")
          } as String
        }
        if (url == null) {
          throw IllegalArgumentException("Missing parameter url in $routerUri")
        }
      
        return RssSourceScreen(
          url = url,
        )
      }
      return null
    }
}
