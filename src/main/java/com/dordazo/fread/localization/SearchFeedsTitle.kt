/*
 * Describes the search_feeds_title string as a StringResource whose id is the key prefixed with
 * "string:", so the resource system can pick a translation when the string is loaded. Locale
 * matching runs over the qualifier sets. An entry with a language and region, such as ru with RU,
 * is chosen for that locale. The entry with an empty set is the fallback for any other locale.
 * Each entry points into a per-locale strings.commonMain.cvr file rather than holding the text
 * itself.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is required because these resource constructors sit behind the InternalResourceApi
 * marker.
 */
@OptIn(InternalResourceApi::class)
class SearchFeedsTitle : () -> StringResource {
  /**
   * Offsets and sizes differ per entry because each locale has its own .cvr layout. For ru-RU,
   * reading starts at byte 21015 and takes 42 bytes, up to 21056.
   */
  override fun invoke(): StringResource = StringResource("string:search_feeds_title", "search_feeds_title",
      setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",15875,34),
  ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",15963,34),
  ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",16395,38),
  ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",17963,34),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",15615,38),
  ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",21015,42),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",14095,34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",13995,34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",14091,34),
  ResourceItem(emptySet(),"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",16147,34)))
}
