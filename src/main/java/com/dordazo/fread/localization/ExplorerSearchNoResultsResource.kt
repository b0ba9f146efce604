/*
 * Builds one StringResource for the explorer_search_no_results key that lists where each localized
 * copy of its text is stored. Each invoke makes ten ResourceItem entries and wraps them in a new
 * StringResource, with no caching. Nine entries carry a language and region pair, and one carries
 * none. The Compose resources library then picks the entry that fits the current locale and reads
 * the bytes it points at.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal class ExplorerSearchNoResultsResource : () -> StringResource {
  override fun invoke(): StringResource {
    // A ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length. The
    // German text starts at offset 4840 and runs 54 bytes, so its last byte is 4893.
    val item0 = ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
      4840L, 54L)
    val item1 = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
      4832L, 74L)
    val item2 = ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
      4960L, 54L)
    val item3 = ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
      5360L, 74L)
    val item4 = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
      4692L, 70L)
    val item5 = ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
      6360L, 78L)
    // The three Chinese entries share the language zh and differ only in region, so CN, HK and TW
    // each resolve to their own folder.
    val item6 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
      4204L, 58L)
    val item7 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
      4196L, 58L)
    val item8 = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), 
      "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
      4240L, 58L)
    // An empty qualifier set makes this the fallback entry, used when the locale matches none of
    // the nine tagged items.
    val item9 = ResourceItem(setOf(), 
      "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
      5832L, 58L)
    // The items go into a Set, so two equal ResourceItem values would merge into one; the distinct
    // paths keep all ten here.
    return StringResource(
      id = "string:explorer_search_no_results", 
      key = "explorer_search_no_results",
      items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9
      ))
  }
}
