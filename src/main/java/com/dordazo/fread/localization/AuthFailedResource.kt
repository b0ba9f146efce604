/*
 * Builds the auth_failed string resource. It maps nine language and region pairs, plus an
 * unqualified default, to byte slices of their strings.commonMain.cvr files. The library chooses
 * the item that fits the current locale and reads that slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call.
 */
public fun __MR_com_dordazo_fread_localization_km_auth_failed(): StringResource {
  // Each ResourceItem holds qualifiers, a path, an offset and a length, and the lengths differ by
  // locale: ja-JP reads 63 bytes at 1215, while pt-PT reads only 39 bytes at 1083; the default
  // item (empty qualifier set) reads 35 bytes at 1701; the zh-CN, zh-HK and zh-TW items sit at
  // 919, 931 and 927, each in its own file.
  val backing: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 1123, 51), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 1143, 55), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 1127, 51), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 1215, 63), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 1083, 39), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 1383, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 919, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 931, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 927, 35), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 1701, 35))
  // The id is the key with a "string:" prefix, and both must stay in step.
  return StringResource(
    id = "string:auth_failed",
    key = "auth_failed",
    items = backing,
  )
}
