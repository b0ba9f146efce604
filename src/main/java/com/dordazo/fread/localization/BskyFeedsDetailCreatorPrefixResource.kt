/*
 * Builds the StringResource for bsky_feeds_detail_creator_prefix, mapping nine language-and-region
 * pairs plus an unqualified default to byte ranges in their strings.commonMain.cvr files. Invoking
 * the class yields the resource, and the library picks the best-fitting item for the current
 * locale before reading that range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class BskyFeedsDetailCreatorPrefixResource : () -> StringResource {
    /**
     * Nothing is cached; every call recreates all qualifier sets, ten ResourceItem values and the
     * returned StringResource.
     */
    override fun invoke(): StringResource {
        val set = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")).toSet()
        // Offset 2181 and size 44 select bytes 2181 through 2224 of the German file; changes to
        // that file's contents require new numbers.
        val resourceItem = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2181, 44)
        val set2 = arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")).toSet()
        val resourceItem2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2229, 44)
        val set3 = arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")).toSet()
        val resourceItem3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2189, 44)
        val set4 = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")).toSet()
        // The Japanese entry is 52 bytes, so lengths vary per locale because each range covers
        // that file's own translation.
        val resourceItem4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2485, 52)
        val set5 = arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")).toSet()
        val resourceItem5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2057, 44)
        val set6 = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")).toSet()
        val resourceItem6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 2821, 48)
        val set7 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).toSet()
        val resourceItem7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 1833, 48)
        val set8 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")).toSet()
        val resourceItem8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1837, 48)
        val set9 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).toSet()
        // Equal sizes of 48 for the three Chinese items come with different offsets 1833, 1837 and
        // 1849, because each counts from its own file's start.
        val resourceItem9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1849, 48)
        // The unqualified item is the default-locale fallback.
        val emptySet = emptySet<Qualifier>()
        // The fallback item reads bytes 2753 through 2796 of the default file, and the id is the
        // key with a "string:" prefix.
        return StringResource("string:bsky_feeds_detail_creator_prefix", "bsky_feeds_detail_creator_prefix", setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, ResourceItem(emptySet, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 2753, 44)))
    }
}
