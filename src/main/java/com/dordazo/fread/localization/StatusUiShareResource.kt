/*
 * Builds the string resource descriptor for the status_ui_share key whenever it is invoked as a
 * no-argument function. The descriptor joins the key and its id to ten items. Nine of them each
 * bind one language and one region to a byte range in that locale's strings_status_ui .cvr file.
 * The tenth has an empty qualifier set and reads the base values file. Nothing is cached, so each
 * call allocates a new resource with a new item set. The result is typed Any?, so callers must
 * cast it to StringResource before passing it to the resources library.
 */
package com.dordazo.fread.localization

import kotlin.jvm.functions.Function0

/**
 * Holds no fields or constructor parameters, so every instance builds its descriptor from the same
 * literals. Compared with the switch-account title, continued-thread label, show-original and
 * translating keys, this entry has the lowest offset in every locale. In each locale the
 * switch-account title starts one byte past this entry's end. For Spanish, 7196 plus 35 plus 1
 * gives 7232, the Spanish offset of that title; for zh-CN, 6580 plus 31 plus 1 gives 6612.
 */
public class StatusUiShareResource : Function0<Any?> {

    /**
     * The id is the key with a string: prefix, and the two are written as separate literals, so
     * renaming the key means editing both. Each item names its own path,
     * values-<language>-r<REGION> for the nine translated pairs and plain values for the fallback,
     * so no two items share a path even where offset and size agree. In the base file this entry
     * spans 6640 through 6670, and 6640 plus 31 plus 1 is 6672, where the switch-account title
     * begins in that file.
     */
    public override fun invoke(): Any? {
        // Offset and size locate one entry inside a shared .cvr file, so they must match the bytes
        // of that file exactly. For German, the entry starts at byte 7232 and covers 31 bytes,
        // ending before byte 7263. Editing strings in that file moves later entries and makes
        // these numbers stale.
        // The item with an empty qualifier set is the fallback used when no language and region
        // pair matches. The zh-HK and zh-TW items share offset 6532 and size 31 but point into
        // different files, so the equal numbers link no bytes.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:status_ui_share",
            key = "status_ui_share",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    offset = 7232,
                    size = 31
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    offset = 7196,
                    size = 35
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                    offset = 7372,
                    size = 35
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                    offset = 7576,
                    size = 31
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                    offset = 7148,
                    size = 39
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                    offset = 9100,
                    size = 51
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                    offset = 6580,
                    size = 31
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "HK")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                    offset = 6532,
                    size = 31
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                    offset = 6532,
                    size = 31
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                    offset = 6640,
                    size = 31
                ),
            ),
        )
    }
}
