/*
 * Supplies the localized post_status_poll_function_title string as a StringResource that lists
 * every locale's copy of the text. Each ResourceItem names a compiled strings file together with
 * the byte offset and length of this entry inside it, under a language and region qualifier set.
 * One item has an empty set and serves as the fallback. The object acts as a function, and every
 * call builds the whole structure anew.
 */
package com.dordazo.fread.localization

import kotlin.collections.toSet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object PostStatusPollFunctionTitleResource : () -> StringResource {
  public override fun invoke(): StringResource {
    // The qualifier set is what the library matches against the current environment to decide
    // whether this German item applies.
    val set = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10090L, 51L)
    val set1 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item1 = ResourceItem(set1, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10050L, 51L)
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10430L, 51L)
    val set3 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11462L, 47L)
    val set4 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 9846L, 51L)
    val set5 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13138L, 59L)
    // The three zh items share one language and differ only by region (CN, HK, TW), so the region
    // qualifier is what separates them.
    val set6 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 8898L, 47L)
    val set7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 8838L, 47L)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 8906L, 47L)
    // This is the unqualified default file, chosen when no locale-specific item matches.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10750L, 51L)
    val packedItems = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // Items whose files have identical paths would collide in the set, but every path here
    // differs, so all ten stay.
    val items = packedItems.toSet()
    // The first argument is the key with "string:" in front, and the second is the plain key.
    return StringResource("string:post_status_poll_function_title", "post_status_poll_function_title", items)
  }
}
