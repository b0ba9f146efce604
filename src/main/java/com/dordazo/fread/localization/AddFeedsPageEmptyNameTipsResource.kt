package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the add_feeds_page_empty_name_tips string resource, built fresh on each call. It maps
 * each supported locale to a slice of its own strings.commonMain.cvr file.
 */
public fun __MR_com_dordazo_fread_localization_km_add_feeds_page_empty_name_tips(): StringResource {
  // Each ResourceItem gives qualifiers, a file path, a byte offset and a length; the zh-CN, zh-HK
  // and zh-TW entries all read 66 bytes at offset 421, each in its own file, and the unqualified
  // default reads 66 bytes at offset 449 of the values file; offsets are per file, so editing one
  // locale's file shifts only that locale's numbers.
  val backing: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 505, 74), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 541, 66), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 501, 70), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 565, 82), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 497, 58), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 645, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 421, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 421, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 421, 66), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 449, 66))
  // The id repeats the key with a "string:" prefix.
  return StringResource(
    id = "string:add_feeds_page_empty_name_tips",
    key = "add_feeds_page_empty_name_tips",
    items = backing,
  )
}
