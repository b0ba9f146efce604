/*
 * Provides the translated text stored under the key shared_user_list_title_blocks as a Compose
 * Multiplatform StringResource. An instance, when invoked, builds a resource with ten entries that
 * point into the per-locale strings_status_ui files. The resources library chooses among these
 * entries by the active locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource so callers can treat it as a plain provider function.
 */
internal class SharedUserListTitleBlocksResource : () -> StringResource {
  /**
   * Each item's qualifiers agree with the directory in its path. For example,
   * LanguageQualifier("ru") with RegionQualifier("RU") points to values-ru-rRU, and the empty set
   * points to values. The library picks an item by its qualifiers and then reads at the given
   * offset and size in that path. Pairing a qualifier with the wrong directory would return
   * another locale's text.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:shared_user_list_title_blocks",
    key = "shared_user_list_title_blocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    3485, 61),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    3489, 65),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    3569, 65),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    3613, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    3457, 65),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    4357, 113),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    3121, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    3093, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    3089, 57),
      ResourceItem(emptySet(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    3177, 57),
    )
  )
}
