/*
 * Supplies the location of every translation of the status_ui_update_dialog_release_note string as
 * a Compose Multiplatform StringResource, returned by calling an instance of this class. The
 * returned resource holds ten ResourceItem entries: nine tied to a language and region pair, and
 * one with no qualifiers. Each entry points at a byte range inside the strings_status_ui .cvr file
 * for its locale folder. The resources library matches these qualifiers against the current
 * environment and reads the chosen range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the zero-argument function type, so an instance can be passed wherever a () ->
 * StringResource is expected and called like a function; it keeps no fields and no state between
 * calls.
 */
internal class StatusUiUpdateDialogReleaseNoteProvider : () -> StringResource {
    /**
     * Nothing is cached: each call constructs a fresh StringResource and a fresh set of
     * ResourceItem objects.
     */
    override fun invoke(): StringResource {
        // The first argument is the id with its string: prefix and the second is the bare key.
        // Each ResourceItem gives qualifiers, file path, byte offset and byte size. For example,
        // the de-DE entry reads 80 bytes starting at offset 7659 of
        // values-de-rDE/strings_status_ui.commonMain.cvr. Offsets are only meaningful within their
        // own file, so the zh-HK and zh-TW entries can share 6919 and 88 while reading different
        // files. The final entry has an empty qualifier set and so fits any environment.
        return StringResource(
            "string:status_ui_update_dialog_release_note", "status_ui_update_dialog_release_note", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    7659, 80
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    7635, 104
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                    7819, 104
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                    8019, 96
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                    7583, 104
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                    9651, 120
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                    6967, 88
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                    6919, 88
                    ),
            ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                    6919, 88
                    ),
                ResourceItem(
                        setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                    7035, 84
                    )
                )
                )
    }
}
