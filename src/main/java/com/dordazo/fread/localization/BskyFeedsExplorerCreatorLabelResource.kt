/*
 * Builds the StringResource for bsky_feeds_explorer_creator_label by tying each supported locale
 * to a byte range in that locale's strings.commonMain.cvr file. Calling the instance returns the
 * resource; the library matches the environment's language and region against each item's
 * qualifier set and reads only the chosen slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class BskyFeedsExplorerCreatorLabelResource : () -> StringResource {
    /**
     * Every invocation rebuilds all sets and items from the constants below, so no state carries
     * between calls.
     */
    override fun invoke(): StringResource {
        val set = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")).toSet()
        // The German entry starts at byte 2226 and spans 53 bytes, through byte 2278, and these
        // bounds must follow any change to that file.
        val resourceItem = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2226, 53)
        val set2 = arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")).toSet()
        val resourceItem2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2274, 53)
        val set3 = arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")).toSet()
        val resourceItem3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2234, 53)
        val set4 = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")).toSet()
        // Japanese needs 61 bytes while German, Spanish, French, Portuguese and Russian all need
        // 53, because each size belongs to its own file.
        val resourceItem4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2538, 61)
        val set5 = arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")).toSet()
        val resourceItem5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2102, 53)
        val set6 = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")).toSet()
        val resourceItem6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 2870, 53)
        val set7 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).toSet()
        val resourceItem7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 1882, 61)
        val set8 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")).toSet()
        val resourceItem8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1886, 61)
        val set9 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).toSet()
        // The Chinese items share size 61 but start at 1882, 1886 and 1898, each offset counted
        // within its own file.
        val resourceItem9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1898, 61)
        // The unqualified item is the default-locale fallback.
        val emptySet = emptySet<Qualifier>()
        // The unqualified item covers bytes 2798 through 2850 of the default file; the id is the
        // key prefixed with "string:".
        return StringResource("string:bsky_feeds_explorer_creator_label", "bsky_feeds_explorer_creator_label", setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, ResourceItem(emptySet, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 2798, 53)))
    }
}
