/*
 * Describes where each translation of the shared_publish_interaction_dialog_reply_combine_title
 * text lives, so the Compose resources runtime can load the right one for the current locale. The
 * single function builds a StringResource whose items list ten places: nine language-and-region
 * pairs and one entry with no qualifiers that serves as the default. Every item points into a
 * strings_status_ui.commonMain.cvr file under a locale-specific values directory and names a byte
 * range by offset and size. Nothing is cached or shared here; the resource only becomes text when
 * a caller passes it to the library's string lookup.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call returns a new StringResource value and reads no files itself. The library reads size
 * bytes starting at offset in the item's path, so for de-DE that is the 105 bytes from 1846
 * through 1950. Offsets and sizes must match the contents of the .cvr files they point to: if a
 * file is rebuilt with different content, an old offset reads the wrong bytes. The three zh
 * entries differ only by region, so CN, HK and TW each keep their own file and range.
 */
public fun sharedPublishReplyCombineTitleString(): StringResource = StringResource(
    id = "string:shared_publish_interaction_dialog_reply_combine_title", 
    key = "shared_publish_interaction_dialog_reply_combine_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            offset = 1846,
            size = 105,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            offset = 1826,
            size = 97,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            offset = 1874,
            size = 97,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            offset = 1954,
            size = 113,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            offset = 1782,
            size = 97,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            offset = 2326,
            size = 137,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            offset = 1598,
            size = 105,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            offset = 1602,
            size = 105,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            offset = 1602,
            size = 101,
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            offset = 1666,
            size = 97,
        )
    )
)
