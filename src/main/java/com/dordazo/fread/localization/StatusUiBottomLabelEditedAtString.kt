/*
 * Gives the Compose resources library the location of every stored variant of
 * status_ui_bottom_label_edited_at. The function returns a StringResource whose id, key and ten
 * items together let the library pick a variant by the current language and region and then read
 * it from disk. Nine items pair a language with a region; the tenth has an empty qualifier set and
 * is the default. Each item names the same strings_status_ui.commonMain.cvr file name inside a
 * different values directory, with the byte offset where this string starts and how many bytes it
 * spans.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function body is a single expression, so every call builds a fresh StringResource holding
 * the same values. Sizes here run from 60 bytes up to 88 for ru-RU, whose item covers bytes 5007
 * through 5094. zh-HK and zh-TW sit at 3579 and 3575, four bytes apart, because each region reads
 * its own file with its own layout even where the sizes match. Changing any .cvr file without
 * updating these numbers leaves the offset pointing at unrelated bytes.
 */
public fun statusUiBottomLabelEditedAtString():
    StringResource = StringResource(
    id = "string:status_ui_bottom_label_edited_at", 
    key = "status_ui_bottom_label_edited_at",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            offset = 3979,
            size = 64,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            offset = 3999,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            offset = 4063,
            size = 64,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            offset = 4231,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            offset = 3947,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            offset = 5007,
            size = 88,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            offset = 3607,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            offset = 3579,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            offset = 3575,
            size = 60,
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            offset = 3627,
            size = 60,
        )
    )
)
