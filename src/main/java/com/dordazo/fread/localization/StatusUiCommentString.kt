/*
 * Records where the status_ui_comment text is kept for each supported locale so Compose resources
 * can resolve it at runtime. One function, statusUiCommentString, wraps ten ResourceItem records
 * in a StringResource: de-DE, es-ES, fr-FR, ja-JP, pt-PT, ru-RU, zh-CN, zh-HK, zh-TW, and an
 * unqualified fallback. For the chosen record the library opens the named .cvr file in that
 * locale's values directory, seeks to offset and reads size bytes. The key ties these records to
 * one logical entry, and the id repeats it behind a string: prefix.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Resolution prefers an item whose language and region both match; for ja-JP the library reads the
 * 41 bytes from 4292 through 4332. A device in a language not listed, such as Italian, gets the
 * unqualified entry at 3688 with size 37. The pt entry carries region PT only, so there is no
 * separate entry for any other Portuguese region. Keep offset and size together: they are read as
 * one range, and updating only one of them cuts off or overruns the stored value.
 */
public fun statusUiCommentString(): StringResource = StringResource(
    id = "string:status_ui_comment", 
    key = "status_ui_comment",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            offset = 4044,
            size = 41,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            offset = 4060,
            size = 37,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            offset = 4128,
            size = 37,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            offset = 4292,
            size = 41,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            offset = 4008,
            size = 37,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            offset = 5096,
            size = 57,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            offset = 3668,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            offset = 3640,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            offset = 3636,
            size = 33,
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            offset = 3688,
            size = 37,
        )
    )
)
