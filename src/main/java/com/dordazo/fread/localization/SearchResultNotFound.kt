/*
 * Builds the StringResource for the search_result_not_found key, pairing the key with ten
 * ResourceItems that point into the per-locale strings.commonMain.cvr files. Nine items carry a
 * language plus region qualifier, and one carries none, acting as the default. The loader picks
 * among them by qualifier, then reads the entry at that item's offset and size. A fresh object is
 * returned on every invocation.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this class construct resource types that are marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
class SearchResultNotFound : () -> StringResource {
  /**
   * The default entry reads 63 bytes from offset 16216 of the unqualified values file. The ja-JP
   * and ru-RU entries are both 87 bytes long, at 18032 and 21100 of their own files.
   */
  override fun invoke(): StringResource = StringResource("string:search_result_not_found", "search_result_not_found",
      setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",15944,59),
  ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",16032,71),
  ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",16472,63),
  ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",18032,87),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",15692,67),
  ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",21100,87),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",14164,63),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",14064,63),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",14160,63),
  ResourceItem(emptySet(),"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",16216,63)))
}
