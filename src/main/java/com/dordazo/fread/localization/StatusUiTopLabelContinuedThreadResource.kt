/*
 * Returns, on each call, a freshly built descriptor for the status_ui_top_label_continued_thread
 * string, pairing the key and its string-prefixed id with ten locale items. Nine items tie a
 * language and region to an offset and size inside the matching values-<lang>-r<REGION>
 * strings_status_ui .cvr file. The tenth has no qualifiers and reads the base values file. The
 * result is typed Any? and nothing is kept between calls, so callers cast it to StringResource and
 * decide for themselves whether to hold on to it.
 */
package com.dordazo.fread.localization

import kotlin.jvm.functions.Function0

/**
 * Stateless: the class has no fields, so any instance produces the same literals. Among the five
 * status_ui keys built in these classes, this one sits third in every locale file. It comes after
 * share and the switch-account title and before show-original and translating, with exactly one
 * byte between the end of one entry and the start of the next. French shows the chain: share
 * covers 7372 plus 35, the title starts at 7408 and runs 77 bytes, and this entry begins at 7408
 * plus 77 plus 1, which is 7486.
 */
public class StatusUiTopLabelContinuedThreadResource : Function0<Any?> {

    /**
     * For this key, zh-CN begins 48 bytes later than zh-HK, at 6674 against 6626, with the same
     * 60-byte size. The same 48-byte gap appears for each of the five keys, so editing earlier
     * entries in only one Chinese file shifts that gap for every later key. Every size here is
     * larger than the share entry of the same locale, from 60 against 31 for Chinese to 88 against
     * 51 for Russian. Calling invoke twice yields two separate objects built from identical
     * literals.
     */
    public override fun invoke(): Any? {
        // Sizes vary by locale because each entry holds translated text; for example, German takes
        // 76 bytes and Russian 88. In the German file this entry starts at 7334, just after the
        // dialog title ends at 7333 (7264 plus 69). If the .cvr files are regenerated, these
        // numbers must be regenerated with them.
        // If no locale matches, the empty-qualifier item in the base values folder is used, at
        // offset 6738 and size 68. The zh-HK and zh-TW items point at the same offset in different
        // files.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:status_ui_top_label_continued_thread",
            key = "status_ui_top_label_continued_thread",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    offset = 7334,
                    size = 76
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    offset = 7302,
                    size = 68
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                    offset = 7486,
                    size = 64
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                    offset = 7686,
                    size = 72
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                    offset = 7258,
                    size = 68
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                    offset = 9242,
                    size = 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                    offset = 6674,
                    size = 60
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "HK")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                    offset = 6626,
                    size = 60
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                    offset = 6626,
                    size = 60
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                    offset = 6738,
                    size = 68
                ),
            ),
        )
    }
}
