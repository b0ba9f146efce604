/*
 * Resolves an integer selector to a Compose Multiplatform resource descriptor: 0 yields the
 * localized string keyed status_ui_image_content_hide_hidden_label, and every other value,
 * including negatives, yields the af_dian drawable from the profile feature module. The
 * constructor only stores the selector, and invoke does all the work when called, with no shared
 * state. The string branch gathers ten ResourceItems, nine tagged with a language and region and
 * one untagged, each pointing at a slice of a strings_status_ui .cvr file, for the library to
 * choose from at lookup time.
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
public class StatusUiImageContentHideHiddenLabelResource(
  val classId: Int,
) : Function0<Any?>  {
  /**
   * Every call rebuilds all items and returns a fresh object, because nothing is cached here.
   */
  override fun invoke(): Any? {
    return when(classId) {
      0 -> {
        val deQualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5110L, 73L)
        val esQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5102L, 73L)
        val frQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5218L, 73L)
        val jaQualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5346L, 73L)
        val ptQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5062L, 73L)
        val ruQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Russian slice is the longest here: it starts at byte 6466 and runs 85 bytes, ending
        // at byte 6550.
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6466L, 85L)
        val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4578L, 65L)
        val zhHkQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        // Hong Kong and Taiwan share offset 4542 and length 65, while mainland China starts at
        // 4578 with the same length.
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4542L, 65L)
        val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4542L, 65L)
        val defaultQualifiers = emptySet<Qualifier>()
        // The untagged item is the fallback when no language and region pair matches.
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4662L, 65L)
        // The set holds no order, and lookup goes by qualifiers rather than position.
        val items = arrayOf<ResourceItem>(deItem, esItem, frItem, jaItem, ptItem,
                ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem).toSet()
        StringResource("string:status_ui_image_content_hide_hidden_label",
                "status_ui_image_content_hide_hidden_label", items)
      }
      else -> {
        val qualifiers = emptySet<Qualifier>()
        // Both -1 values ask the library for the whole file instead of a byte slice.
        val items = setOf<ResourceItem>(ResourceItem(qualifiers, "composeResources/com.dordazo.fread.feature.profile/drawable/af_dian.webp", -1L, -1L))
        DrawableResource("drawable:af_dian", items)
      }
    }
  }
}
