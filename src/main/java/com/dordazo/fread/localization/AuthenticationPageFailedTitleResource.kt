/*
 * Builds the authentication_page_failed_title string resource. Each supported locale points to a
 * slice of its own strings.commonMain.cvr file, and an unqualified item serves as the default. The
 * library selects one item by locale and reads that slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Creates a new StringResource on each call, since nothing is cached.
 */
public fun __MR_com_dordazo_fread_localization_km_authentication_page_failed_title(): StringResource {
  // Items list qualifiers, path, byte offset and length; for example, ru-RU takes 148 bytes from
  // offset 1500 and zh-CN takes 92 bytes from offset 992, while zh-HK needs 96 bytes at 1004; the
  // default item reads 100 bytes at 1782 of the values file; offsets are relative to each file, so
  // regenerating one locale changes only its own entry.
  val backing: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 1224, 104), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 1256, 128), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 1224, 100), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 1344, 140), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 1168, 100), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 1500, 148), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 992, 92), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1004, 96), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1000, 92), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1782, 100))
  // The id adds a "string:" prefix to the key.
  return StringResource(
    id = "string:authentication_page_failed_title",
    key = "authentication_page_failed_title",
    items = backing,
  )
}
