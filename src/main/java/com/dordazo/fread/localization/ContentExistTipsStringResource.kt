/*
 * Describes where the content_exist_tips text lives for every supported locale. Each ResourceItem
 * couples a language and region qualifier set with a .cvr path and a byte span. The StringResource
 * from invoke gathers these spans, so the resources runtime can choose one for the current locale
 * and read only that part of the file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/// This file is auto-generated.

@ExperimentalResourceApi
internal class ContentExistTipsStringResource : () -> StringResource {
    /**
     * Invoking the instance is the only way to get the resource, and it rebuilds the whole item
     * list on every call.
     */
    override fun invoke(): StringResource {
        val item0 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3480, 82)
        // Spanish starts at the same offset as German, 3480, but is only 70 long instead of 82. An
        // offset alone does not identify an entry across files; it must be paired with its own
        // path.
        val item1 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3480, 70)
        val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3452, 78)
        val item3 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3852, 90)
        val item4 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3280, 74)
        val item5 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4432, 102)
        val item6 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2988, 50)
        val item7 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2992, 50)
        // The TW entry starts 12 later than HK (3004 versus 2992), so entries sharing a language
        // still need their own numbers.
        val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3004, 50)
        // The default entry, with no qualifiers, serves any locale not covered by the nine
        // qualified items.
        val item9 = ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3900, 74)
        return StringResource(
            id = "string:content_exist_tips",
            key = "content_exist_tips",
            items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9)
        )
    }
}
