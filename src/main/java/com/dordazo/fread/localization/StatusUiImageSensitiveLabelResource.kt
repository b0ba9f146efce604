/*
 * Produces a Compose Multiplatform resource descriptor from an integer selector: 0 builds the
 * localized string keyed status_ui_image_sensitive_label, and any other value builds the
 * ic_github_logo drawable from the profile feature module. The selector is fixed at construction,
 * and invoke computes the result each time it is called, with no other state. The string result
 * carries ten ResourceItems, nine qualified by language and region and one unqualified fallback,
 * each naming a byte slice of a strings_status_ui .cvr file for the library to select at lookup.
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
public class StatusUiImageSensitiveLabelResource(
  val classId: Int,
) : Function0<Any?>  {
  /**
   * Each call creates fresh sets and a fresh resource object, and no caching happens here.
   */
  override fun invoke(): Any? {
    return when(classId) {
      0 -> {
        val deQualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5254L, 67L)
        val esQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5242L, 63L)
        val frQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5354L, 59L)
        val jaQualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        // Japanese has the widest slice in this file: it starts at byte 5490 with a length of 75,
        // so it ends at byte 5564.
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5490L, 75L)
        val ptQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5202L, 59L)
        val ruQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6642L, 71L)
        val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        // All four Chinese and fallback entries use length 55, mainland China at offset 4710 and
        // Hong Kong and Taiwan at 4674.
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4710L, 55L)
        val zhHkQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4674L, 55L)
        val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4674L, 55L)
        val defaultQualifiers = emptySet<Qualifier>()
        // This unqualified item is the fallback when no language and region pair above matches.
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4790L, 55L)
        val items = arrayOf<ResourceItem>(deItem, esItem, frItem, jaItem, ptItem,
                ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem).toSet()
        StringResource("string:status_ui_image_sensitive_label",
                "status_ui_image_sensitive_label", items)
      }
      else -> {
        val qualifiers = emptySet<Qualifier>()
        // The -1 offset and size request the whole file, and the empty qualifier set applies it
        // everywhere.
        val items = setOf<ResourceItem>(ResourceItem(qualifiers, "composeResources/com.dordazo.fread.feature.profile/drawable/ic_github_logo.xml", -1L, -1L))
        DrawableResource("drawable:ic_github_logo", items)
      }
    }
  }
}
