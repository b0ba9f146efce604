/*
 * Describes where the post_status_poll_duration string lives for each supported locale, so that
 * the Compose resources runtime can pick and read the matching translation. invoke builds one
 * ResourceItem per locale, each tying a language and region pair to a strings file and to the
 * entry's offset and length inside it. It then wraps the ten items in a StringResource. The object
 * keeps no state, and each invocation creates new sets and items.
 */
package com.dordazo.fread.localization

import kotlin.collections.toSet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object PostStatusPollDurationResource : () -> StringResource {
  public override fun invoke(): StringResource {
    // The language and the region are separate qualifiers, and both go into the same set to
    // describe a single locale.
    val set = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10032L, 57L)
    val set1 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item1 = ResourceItem(set1, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 9980L, 69L)
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10376L, 53L)
    val set3 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11412L, 49L)
    val set4 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 9780L, 65L)
    val set5 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    // Lengths differ per locale because each file holds a different translation. Here the Russian
    // entry spans 97 bytes starting at offset 13040.
    val item5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13040L, 97L)
    val set6 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 8848L, 49L)
    val set7 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 8788L, 49L)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 8856L, 49L)
    // With no qualifiers, this item is the default that the library uses when none of the locale
    // items above fits.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10696L, 53L)
    val packedItems = arrayOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // Converting the array keeps insertion order, and all ten items stay distinct because their
    // paths differ.
    val items = packedItems.toSet()
    // The id adds the "string:" prefix to the key passed as the second argument.
    return StringResource("string:post_status_poll_duration", "post_status_poll_duration", items)
  }
}
