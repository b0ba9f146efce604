/*
 * Builds the Compose Multiplatform string resource for the custom-title label on the RSS source
 * detail screen, stating where its translated text sits in each locale's packed strings file. Each
 * ResourceItem combines a language-and-region qualifier set, a .cvr file path, and the byte offset
 * and byte length of the entry inside that file. The resource library picks the item whose
 * qualifiers match the running locale when the text is read. The qualifier-free final item refers
 * to the base values file and provides the default text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state and acts as a function returning this single resource, so separate instances are
 * interchangeable.
 */
internal class RssSourceDetailCustomTitleResourceProvider : () -> StringResource {
    /**
     * A new StringResource is built on each call; nothing is cached here.
     */
    override fun invoke(): StringResource {
        // The id and key are passed on separate lines but follow the same form as elsewhere: the
        // id is prefixed with string: and the key is the bare name. The ru-RU entry is the longest
        // at 113 bytes, running from byte 20424 up to byte 20537. zh-HK and zh-TW both have length
        // 61 but different offsets, since each counts within its own file. The offsets must match
        // the .cvr contents exactly.
        return StringResource(
            "string:rss_source_detail_screen_custom_title",
            "rss_source_detail_screen_custom_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    15444, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    15476, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    15912, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    17492, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    15148, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    20424, 113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    13668, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    13572, 61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    13668, 61
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    15724, 61
                ),
            )
        )
    }
}
