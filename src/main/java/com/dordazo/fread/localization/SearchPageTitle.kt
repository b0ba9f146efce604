/*
 * Gives the search_page_title key a StringResource that lists where its text sits for each
 * supported locale. The language and region qualifiers in each item are what the resource loader
 * compares against the running locale. The item with an empty qualifier set covers locales outside
 * the listed pairs. The class is used by invoking it, like any function of type () ->
 * StringResource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The InternalResourceApi opt-in is needed to call these resource constructors directly.
 */
@OptIn(InternalResourceApi::class)
class SearchPageTitle : () -> StringResource {
  /**
   * For pt-PT, offset 15654 plus 37 bytes gives 15690 as the last byte. Adding or removing a
   * locale means adding or removing an item here with the matching path, offset and size. A wrong
   * offset or size makes the loader read the wrong bytes.
   */
  override fun invoke(): StringResource = StringResource("string:search_page_title", "search_page_title",
      setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),"composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",15910,33),
  ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),"composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",15998,33),
  ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),"composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",16434,37),
  ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),"composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",17998,33),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),"composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",15654,37),
  ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),"composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",21058,41),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",14130,33),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),"composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",14030,33),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",14126,33),
  ResourceItem(emptySet(),"composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",16182,33)))
}
