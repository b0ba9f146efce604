/*
 * Maps the status_ui_bookmarks string key to its stored translations for the Compose resources
 * library. statusUiBookmarksString gathers ten ResourceItem entries into one StringResource: nine
 * carry a LanguageQualifier plus a RegionQualifier, and the last carries none and is used when no
 * qualified entry fits the active locale. All ten read from strings_status_ui.commonMain.cvr
 * files, one per values directory, so this key shares each file with other strings and occupies
 * its own slice of it. The id repeats the key behind a string: prefix.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Selection works by qualifiers, not by order in the set: with a device set to ru-RU the library
 * takes the ru/RU item and reads 51 bytes starting at 4904, while a locale whose language is not
 * listed here falls through to the unqualified item at offset 3548. Adding a locale means adding
 * one more ResourceItem with its own path, offset and size; offsets are positions inside one
 * particular file, so they cannot be copied from one locale's entry to another's.
 */
public fun statusUiBookmarksString(): StringResource = StringResource(
    id = "string:status_ui_bookmarks", 
    key = "status_ui_bookmarks",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
            offset = 3892,
            size = 43,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
            offset = 3920,
            size = 39,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
            offset = 3968,
            size = 39,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
            offset = 4128,
            size = 51,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
            offset = 3876,
            size = 35,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
            offset = 4904,
            size = 51,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
            offset = 3536,
            size = 35,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
            offset = 3508,
            size = 35,
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
            offset = 3504,
            size = 35,
        ), 
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
            offset = 3548,
            size = 39,
        )
    )
)
