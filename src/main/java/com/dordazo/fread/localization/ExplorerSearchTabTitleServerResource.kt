/*
 * Builds the localized string resource for explorer_search_tab_title_server by listing, for each
 * supported locale, where its text sits in that locale's compiled strings file. Each ResourceItem
 * pairs a qualifier set with a file path and two numbers that the Compose resources library reads
 * as the entry's byte offset and length in that file. The object is itself a no-argument function,
 * so callers invoke it to get a StringResource. Nothing is cached: every call allocates new
 * qualifier sets, items and a new resource.
 */
package com.dordazo.fread.localization

import kotlin.collections.toSet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object ExplorerSearchTabTitleServerResource : () -> StringResource {
  public override fun invoke(): StringResource {
    // Each locale set holds exactly two qualifiers, a language and a region, so this item covers
    // German as tagged DE; the same pattern repeats for every locale below.
    val set = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    // The library reads 48 bytes starting at offset 5002 of the German file, so the entry ends
    // before byte 5050; a wrong pair of numbers would read a neighbouring entry or fail.
    val item = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 5002L, 48L)
    val set1 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item1 = ResourceItem(set1, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 5014L, 52L)
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 5122L, 52L)
    val set3 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 5558L, 56L)
    val set4 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4866L, 52L)
    val set5 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 6566L, 56L)
    val set6 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4362L, 52L)
    val set7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4354L, 52L)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4398L, 52L)
    // The empty qualifier set marks the default entry, which the library falls back to when no
    // locale-qualified item fits the current environment.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 5998L, 48L)
    val packedItems = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // toSet keeps the array's order, and no two items compare equal because each one has a
    // different path.
    val items = packedItems.toSet()
    // The first argument is the key prefixed with "string:", and the second is the bare key.
    return StringResource("string:explorer_search_tab_title_server", "explorer_search_tab_title_server", items)
  }
}
