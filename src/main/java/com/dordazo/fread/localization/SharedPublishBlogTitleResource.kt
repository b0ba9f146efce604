/*
 * Maps an integer selector to one of two Compose Multiplatform resource descriptors: selector 0
 * gives the localized string keyed shared_publish_blog_title, and any other value gives a drawable
 * from the notifications feature module. Callers pass the selector to the constructor, then call
 * invoke to build the descriptor on demand. The string descriptor holds one ResourceItem per
 * language and region pair plus an unqualified fallback, and the resource library picks the entry
 * whose qualifiers match the running environment.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily builds a resource: [classId] 0 yields a string resource, anything else a drawable.
 */
public class SharedPublishBlogTitleResource(
  val classId: Int,
) : Function0<Any?>  {
  /**
   * Each call allocates new qualifier sets, items and a resource object, and nothing here caches
   * them, so repeated calls return distinct instances.
   */
  override fun invoke(): Any? {
    return when(classId) {
      0 -> {
        val deQualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        // The two numbers are the entry's byte offset and length inside the .cvr file, so the
        // German text covers bytes 1275 through 1315 (1275 + 41 - 1).
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1275L, 41L)
        val esQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1243L, 45L)
        val frQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1251L, 45L)
        val jaQualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1351L, 41L)
        val ptQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1179L, 41L)
        val ruQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 1551L, 45L)
        val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 1043L, 41L)
        val zhHkQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        // Hong Kong and Taiwan use the same offset and length as mainland China, 1043 and 41, but
        // each reads its own region file.
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 1043L, 41L)
        val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 1043L, 41L)
        val defaultQualifiers = emptySet<Qualifier>()
        // Empty qualifiers make this the fallback entry when no pair above matches.
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 1119L, 41L)
        val items = arrayOf<ResourceItem>(deItem, esItem, frItem, jaItem, ptItem,
                ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem).toSet()
        StringResource("string:shared_publish_blog_title", "shared_publish_blog_title", items)
      }
      else -> {
        val qualifiers = emptySet<Qualifier>()
        // An offset and size of -1 mean the whole file is read rather than a slice, and with no
        // qualifiers this single item serves every locale.
        val items = setOf<ResourceItem>(ResourceItem(qualifiers, "composeResources/com.dordazo.fread.feature.notifications/drawable/ic_notification_tab.xml", -1L, -1L))
        DrawableResource("drawable:ic_notification_tab", items)
      }
    }
  }
}
