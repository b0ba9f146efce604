/*
 * Builds the StringResource for bsky_edit_content_title from one ResourceItem per supported
 * locale, each naming a file and a byte range inside it. Invoking the class returns the resource,
 * and the library later matches the environment's language and region against each item's
 * qualifiers to decide which range to read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class BskyEditContentTitleResource : () -> StringResource {
    /**
     * Nothing is cached, so every invocation rebuilds all sets and items from these constants.
     */
    override fun invoke(): StringResource {
        val set = arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")).toSet()
        // Offset 2069 with size 55 selects bytes 2069 through 2123 of the German file; editing
        // that file's text moves these bounds.
        val resourceItem = ResourceItem(set, "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2069, 55)
        val set2 = arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")).toSet()
        val resourceItem2 = ResourceItem(set2, "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2121, 55)
        val set3 = arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")).toSet()
        val resourceItem3 = ResourceItem(set3, "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2073, 59)
        val set4 = arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")).toSet()
        // The Japanese entry is only 39 bytes, so sizes differ per locale because each file stores
        // its own translation.
        val resourceItem4 = ResourceItem(set4, "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2377, 39)
        val set5 = arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")).toSet()
        val resourceItem5 = ResourceItem(set5, "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 1949, 55)
        val set6 = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")).toSet()
        val resourceItem6 = ResourceItem(set6, "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 2645, 87)
        val set7 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")).toSet()
        val resourceItem7 = ResourceItem(set7, "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 1737, 39)
        val set8 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")).toSet()
        val resourceItem8 = ResourceItem(set8, "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 1741, 39)
        val set9 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")).toSet()
        // The three Chinese items share size 39 but start at 1737, 1741 and 1753, since each
        // offset counts from the start of its own file.
        val resourceItem9 = ResourceItem(set9, "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 1753, 39)
        // The unqualified item is the default-locale fallback.
        val emptySet = emptySet<Qualifier>()
        // The fallback entry spans bytes 2657 through 2703 of the unqualified file; the id is the
        // key prefixed with "string:".
        return StringResource("string:bsky_edit_content_title", "bsky_edit_content_title", setOf(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, ResourceItem(emptySet, "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 2657, 47)))
    }
}
