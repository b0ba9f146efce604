/*
 * Builds the StringResource for add_feeds_page_feeds_empty. It pairs each language-and-region
 * qualifier set with the byte range holding that locale's text in its own strings.commonMain.cvr
 * file. Callers invoke the class as a function, and the resources library chooses the item whose
 * qualifiers fit the current environment.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class AddFeedsPageFeedsEmptyResource : () -> StringResource {
    /**
     * No state is kept, so each call builds new qualifier sets, ten ResourceItem values and a new
     * StringResource.
     */
    override fun invoke(): StringResource {
        // toSet makes the order of language and region irrelevant; both qualifiers go with the one
        // item.
        val set = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")).toSet()
        // The numbers are the byte offset and length of this entry in the German file, so 661 and
        // 74 cover bytes 661 through 734; they must be updated whenever that file's contents
        // shift.
        val resourceItem = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 661, 74)
        val set2 = arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")).toSet()
        val resourceItem2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 693, 78)
        val set3 = arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")).toSet()
        val resourceItem3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 669, 90)
        val set4 = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")).toSet()
        val resourceItem4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 737, 82)
        val set5 = arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")).toSet()
        val resourceItem5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 641, 78)
        val set6 = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")).toSet()
        val resourceItem6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 797, 102)
        val set7 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).toSet()
        val resourceItem7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 553, 58)
        val set8 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")).toSet()
        val resourceItem8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 557, 58)
        val set9 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).toSet()
        // Offsets are relative to each item's own file, so zh-rCN and zh-rTW both using offset 553
        // and size 58 read two separate files and share nothing.
        val resourceItem9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 553, 58)
        // The unqualified item is the default-locale fallback.
        val emptySet = emptySet<Qualifier>()
        // The id is the key with a "string:" prefix; nine region-qualified items plus the
        // unqualified one each point at a distinct path.
        return StringResource("string:add_feeds_page_feeds_empty", "add_feeds_page_feeds_empty", setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, ResourceItem(emptySet, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 601, 78)))
    }
}
