/*
 * Assembles, whenever invoked with no arguments, the descriptor for the
 * status_ui_translate_show_original string: the key, its id with a string: prefix, and ten items.
 * Nine items each select one language and region and point to an offset and byte count in that
 * locale's strings_status_ui .cvr file. The tenth carries an empty qualifier set and points into
 * the base values file. A new StringResource and item set are allocated per call and returned as
 * Any?, so callers cast before use.
 */
package com.dordazo.fread.localization

import kotlin.jvm.functions.Function0

/**
 * The class has no fields and no constructor arguments, so its instances are interchangeable. This
 * key is fourth of the five status_ui keys built in these classes. In every locale file it sits
 * between the continued-thread label and translating, with a one-byte gap on each side. Japanese
 * traces both sides: the continued-thread label covers 7686 plus 72, so this entry starts at 7759,
 * and 7759 plus 61 plus 1 is 7821, the Japanese offset of the translating entry.
 */
public class StatusUiTranslateShowOriginalResource : Function0<Any?> {

    /**
     * Portuguese follows the same rule, with 7258 plus 68 plus 1 giving 7327, and so does the base
     * values file, with 6738 plus 68 plus 1 giving 6807. German, Spanish and Portuguese all use 65
     * bytes, but each reads its own file, so equal sizes tie no bytes together. zh-HK and zh-TW
     * both read 57 bytes at 6687, while zh-CN reads the same count 48 bytes later, at 6735. Each
     * path names its locale folder directly, so an item's place in the set does not decide which
     * file it reads.
     */
    public override fun invoke(): Any? {
        // Offsets come straight after the previous key in each file. German starts at 7411, which
        // is 7334 plus 76 plus one. Spanish starts at 7371, which is 7302 plus 68 plus one.
        // Russian is larger, at 85 bytes, so its reads cover more bytes than the other locales.
        // The base values entry with no qualifiers, at 6807 for 61 bytes, is used when the current
        // locale matches none of the nine pairs.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:status_ui_translate_show_original",
            key = "status_ui_translate_show_original",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    offset = 7411,
                    size = 65
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    offset = 7371,
                    size = 65
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                    offset = 7551,
                    size = 69
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                    offset = 7759,
                    size = 61
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                    offset = 7327,
                    size = 65
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                    offset = 9331,
                    size = 85
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                    offset = 6735,
                    size = 57
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "HK")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                    offset = 6687,
                    size = 57
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                    offset = 6687,
                    size = 57
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                    offset = 6807,
                    size = 61
                ),
            ),
        )
    }
}
