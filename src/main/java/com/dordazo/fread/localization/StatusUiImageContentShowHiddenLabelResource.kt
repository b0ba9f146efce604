/*
 * Turns a selector into one of two Compose Multiplatform resource descriptors: 0 gives the
 * localized string keyed status_ui_image_content_show_hidden_label, and anything else gives the
 * ic_code drawable from the profile feature module. The class keeps only the selector, and invoke
 * builds the descriptor anew on each call. The string descriptor bundles one item per German,
 * Spanish, French, Japanese, Portuguese, Russian and three Chinese regional files, plus a fallback
 * with no qualifiers, and the resource library resolves the match for the current environment.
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
public class StatusUiImageContentShowHiddenLabelResource(
  val classId: Int,
) : Function0<Any?>  {
  /**
   * No result is stored, so every invocation allocates new sets, items and a new resource object.
   */
  override fun invoke(): Any? {
    return when(classId) {
      0 -> {
        val deQualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
        val deItem = ResourceItem(deQualifiers, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 5184L, 69L)
        val esQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
        val esItem = ResourceItem(esQualifiers, "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 5176L, 65L)
        val frQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
        val frItem = ResourceItem(frQualifiers, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5292L, 61L)
        val jaQualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
        // The offset and length locate the text inside the .cvr file: Japanese starts at byte 5420
        // and spans 69 bytes, ending at byte 5488.
        val jaItem = ResourceItem(jaQualifiers, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5420L, 69L)
        val ptQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
        val ptItem = ResourceItem(ptQualifiers, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 5136L, 65L)
        val ruQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
        // Lengths differ by locale, from 61 bytes for French and the fallback up to 89 for
        // Russian.
        val ruItem = ResourceItem(ruQualifiers, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6552L, 89L)
        val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
        val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4644L, 65L)
        val zhHkQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
        val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4608L, 65L)
        val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
        // Taiwan repeats Hong Kong's slice, offset 4608 and length 65, from its own region file.
        val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4608L, 65L)
        val defaultQualifiers = emptySet<Qualifier>()
        // With empty qualifiers, this item applies when no tagged item matches.
        val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4728L, 61L)
        val items = arrayOf<ResourceItem>(deItem, esItem, frItem, jaItem, ptItem,
                ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem).toSet()
        StringResource("string:status_ui_image_content_show_hidden_label",
                "status_ui_image_content_show_hidden_label", items)
      }
      else -> {
        val qualifiers = emptySet<Qualifier>()
        // An offset and size of -1 make the library read the entire drawable file, and the lack of
        // qualifiers means it serves every locale.
        val items = setOf<ResourceItem>(ResourceItem(qualifiers, "composeResources/com.dordazo.fread.feature.profile/drawable/ic_code.xml", -1L, -1L))
        DrawableResource("drawable:ic_code", items)
      }
    }
  }
}
