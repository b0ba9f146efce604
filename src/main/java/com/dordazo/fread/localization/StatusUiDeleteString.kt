/*
 * Lists the stored translations of status_ui_delete and where to read each one, in the form the
 * Compose resources library expects. statusUiDeleteString builds a StringResource from ten
 * ResourceItem entries that all point at strings_status_ui.commonMain.cvr, one copy per values
 * directory: nine tied to a language and region and one with no qualifiers as the default. At
 * lookup time the library keeps the entries whose qualifiers fit the active environment and reads
 * that entry's byte range. Nothing here touches the file system or holds state.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry's range runs from offset through offset plus size minus one, so the default entry
 * spans 3826 to 3857 and the es-ES entry 4198 to 4233. Sizes here take only three values, 32, 36
 * and 44, and the three Chinese regions share size 32 while keeping separate offsets in separate
 * files. Keep one item per qualifier pair so that each locale has a single candidate range to
 * read.
 */
public fun statusUiDeleteString(): StringResource = StringResource(
    id = "string:status_ui_delete", 
    key = "status_ui_delete",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            offset = 4186,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            offset = 4198,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            offset = 4266,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            offset = 4422,
            size = 32,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            offset = 4154,
            size = 36,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            offset = 5246,
            size = 44,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            offset = 3786,
            size = 32,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            offset = 3758,
            size = 32,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            offset = 3754,
            size = 32,
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            offset = 3826,
            size = 32,
        )
    )
)
