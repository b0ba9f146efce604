/*
 * Supplies the search_feeds_title_hint string key to callers as a zero-argument function returning
 * a StringResource. A call yields the id, the key and ten ResourceItems: one per supported locale
 * plus an unqualified default. The resource loader later reads the entry whose qualifiers best fit
 * the running locale. Nothing is cached or shared between calls, since invoke constructs the whole
 * object each time.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Needed because StringResource and ResourceItem are constructed directly here, and both are
 * behind the InternalResourceApi opt-in.
 */
@OptIn(InternalResourceApi::class)
class SearchFeedsTitleHint : () -> StringResource {
  /**
   * For ja-JP the entry begins at byte 17843 with length 119, so it ends at 17961. The three zh
   * regions share a length of 103 but sit at different offsets, because each region reads its own
   * file.
   */
  override fun invoke(): StringResource = StringResource("string:search_feeds_title_hint", "search_feeds_title_hint",
      setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",15779,95),
  ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",15863,99),
  ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",16299,95),
  ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",17843,119),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",15511,103),
  ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",20911,103),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",13991,103),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",13891,103),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",13987,103),
  ResourceItem(emptySet(),"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",16051,95)))
}
