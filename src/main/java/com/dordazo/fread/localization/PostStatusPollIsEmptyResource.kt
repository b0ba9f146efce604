/*
 * Produces the StringResource for post_status_poll_is_empty, mapping each supported locale to the
 * slice of its compiled strings file that holds the text. invoke creates a qualifier set and a
 * ResourceItem per locale, gathers them in an array, and turns the array into the resource's item
 * set. The entry's offsets and lengths must match the compiled files for the library to read the
 * right bytes. No instance state exists, so each call returns a freshly built resource.
 */
package com.dordazo.fread.localization

import kotlin.collections.toSet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object PostStatusPollIsEmptyResource : () -> StringResource {
  public override fun invoke(): StringResource {
    // Each locale set pairs one language qualifier with one region qualifier, starting here with
    // de and DE.
    val set = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10142L, 89L)
    val set1 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item1 = ResourceItem(set1, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10102L, 85L)
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10482L, 81L)
    val set3 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11510L, 85L)
    val set4 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 9898L, 77L)
    val set5 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    // For example, the library reads the Russian text as the 113 bytes that begin at offset 13198
    // in the ru-RU file.
    val item5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13198L, 113L)
    val set6 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 8946L, 61L)
    val set7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 8886L, 61L)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 8954L, 61L)
    // An empty qualifier set marks the fallback entry in the base values file.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10802L, 85L)
    val packedItems = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // The set keeps the array's order, and no two entries merge, since each has its own path.
    val items = packedItems.toSet()
    // The id repeats the key with a "string:" prefix.
    return StringResource("string:post_status_poll_is_empty", "post_status_poll_is_empty", items)
  }
}
