/*
 * Builds one of three values on demand, picked by the classId fixed at construction: a list
 * serializer for BlogMedia, the localized string resource keyed duration_hour, or a Semaphore with
 * 100 permits. invoke returns Any, so each caller must cast the result to the type its own classId
 * produces. Nothing is cached, and every call allocates a new object, so a caller that needs one
 * shared instance must keep the first result.
 */
package com.dordazo.fread.status.blog

import io.ktor.client.engine.cio.ConnectionFactory
import kotlinx.coroutines.sync.Semaphore
import kotlinx.serialization.internal.ArrayListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda whose body is selected by classId.
class BlogLambda0(val classId: Int) : Function0<Any> {

  /**
   * The factory argument is ignored; this constructor only sets classId to 2, which no branch
   * names, so invoke falls through to else and returns a Semaphore.
   */
  constructor(factory: ConnectionFactory) : this(2)

  override fun invoke(): Any {
    // Only 0 and 1 have their own branches; 2, negative values and anything larger all reach else.
    return when (classId) {
      0 -> {
        val companion = Blog.Companion
        val mediaSerializer = BlogMedia.serializer()
        // The list's elements are encoded and decoded with BlogMedia's generated serializer.
        ArrayListSerializer(mediaSerializer)
      }
      1 -> {
        // Language and region together identify each variant, and toSet keeps both qualifiers
        // because they are different objects.
        val deArray = arrayOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deQualifiers = deArray.toSet()
        // Each ResourceItem names one locale's compiled strings file plus the position and length
        // of this entry inside it, so the path and both numbers have to match that file.
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3_851L, 29L)
        val esArray = arrayOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esQualifiers = esArray.toSet()
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3_851L, 29L)
        val frArray = arrayOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frQualifiers = frArray.toSet()
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3_855L, 29L)
        val jaArray = arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaQualifiers = jaArray.toSet()
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4_215L, 29L)
        val ptArray = arrayOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptQualifiers = ptArray.toSet()
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3_651L, 29L)
        val ruArray = arrayOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruQualifiers = ruArray.toSet()
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4_887L, 29L)
        val zhCnArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnQualifiers = zhCnArray.toSet()
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3_311L, 29L)
        // The three zh items differ only by region, so CN, HK and TW each get their own file.
        val zhHkArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkQualifiers = zhHkArray.toSet()
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3_315L, 29L)
        val zhTwArray = arrayOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwQualifiers = zhTwArray.toSet()
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3_327L, 29L)
        // An empty qualifier set marks the default values file, which the resource library uses
        // when no locale item matches.
        val defaultQualifiers = emptySet<Qualifier>()
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4_259L, 29L)
        // Ten items: nine regional locales plus the default. toSet keeps all ten because each has
        // a different path.
        val itemArray = arrayOf(deItem, esItem, frItem, jaItem, ptItem, ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem)
        val items = itemArray.toSet()
        // The id is the key with a string: prefix, so duration_hour becomes string:duration_hour.
        StringResource(id="string:duration_hour", key="duration_hour", items=items)
      }
      else -> Semaphore(permits=100)
    }
  }
}
