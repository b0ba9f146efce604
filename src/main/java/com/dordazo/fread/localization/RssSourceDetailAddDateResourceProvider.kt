/*
 * Builds the Compose Multiplatform string resource for the add-date label on the RSS source detail
 * screen, listing where that text is stored for each locale. Each ResourceItem names a
 * language-and-region qualifier set, the .cvr file for that locale, and the byte offset and byte
 * length of the text inside it. When the string is resolved, the resource library selects the item
 * that fits the current locale. The last item carries no qualifiers, reads from the default values
 * folder, and acts as the fallback.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This stateless class stands in for a () -> StringResource function, so any instance yields the
 * same resource description.
 */
internal class RssSourceDetailAddDateResourceProvider : () -> StringResource {
    /**
     * Every call returns a newly built StringResource; no instance is shared between calls.
     */
    override fun invoke(): StringResource {
        // The ru-RU text occupies 81 bytes from byte 20342, ending before byte 20423 of the ru-RU
        // file. zh-CN and zh-TW both show offset 13610, but each offset applies only to its own
        // file. If a .cvr file is regenerated with different text, every later offset in it can
        // move, so these pairs must be updated with it.
        return StringResource(
            "string:rss_source_detail_screen_add_date", "rss_source_detail_screen_add_date",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    15382, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    15410, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    15850, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    17438, 53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    15082, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    20342, 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    13610, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    13514, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    13610, 57
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    15670, 53
                ),
            )
        )
    }
}
