/*
 * Builds the StringResource for bsky_edit_profile_title as a set of locale-qualified pointers into
 * per-locale strings.commonMain.cvr files. The class is invoked like a function, and the returned
 * resource lets the library select the item whose language and region qualifiers fit the
 * environment and read only that slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class BskyEditProfileTitleResource : () -> StringResource {
    /**
     * Each call allocates fresh qualifier sets and items, so returned objects are separate even
     * though their contents are the same.
     */
    override fun invoke(): StringResource {
        val set = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")).toSet()
        // The German entry starts at byte 2125 and is 55 bytes long, ending at byte 2179; these
        // values stay valid only while that file is unchanged.
        val resourceItem = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2125, 55)
        val set2 = arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")).toSet()
        val resourceItem2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2177, 51)
        val set3 = arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")).toSet()
        val resourceItem3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2133, 55)
        val set4 = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")).toSet()
        val resourceItem4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2417, 67)
        val set5 = arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")).toSet()
        val resourceItem5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2005, 51)
        val set6 = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")).toSet()
        // The Russian entry is the largest here, 87 bytes, because the size is measured in bytes
        // of that file and not in characters.
        val resourceItem6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 2733, 87)
        val set7 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).toSet()
        val resourceItem7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 1777, 55)
        val set8 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")).toSet()
        val resourceItem8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1781, 55)
        val set9 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).toSet()
        // zh-rCN, zh-rHK and zh-rTW use offsets 1777, 1781 and 1793 with size 55, each measured
        // within its own file.
        val resourceItem9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1793, 55)
        // The unqualified item is the default-locale fallback.
        val emptySet = emptySet<Qualifier>()
        // The id is the key prefixed with "string:"; the unqualified item covers bytes 2705
        // through 2751 of the default file.
        return StringResource("string:bsky_edit_profile_title", "bsky_edit_profile_title", setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, ResourceItem(emptySet, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 2705, 47)))
    }
}
