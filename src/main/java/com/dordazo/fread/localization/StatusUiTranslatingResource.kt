/*
 * Creates the descriptor for the status_ui_translating string each time it is invoked, combining
 * the key, its string:-prefixed id and ten items. Nine items bind a language and region to a byte
 * range in the matching locale's strings_status_ui .cvr file. One item with no qualifiers reads
 * the base values file. Nothing survives between calls: each invocation allocates a fresh
 * StringResource and item set and returns it typed Any?, leaving the cast to the caller.
 */
package com.dordazo.fread.localization

import kotlin.jvm.functions.Function0

/**
 * The class carries no state, so every instance gives the same result. Of the five status_ui keys
 * built in these classes, this one has the highest offset in every locale. Its range therefore
 * ends after every byte the other four read in that file: before 9470 in Russian (9417 plus 53),
 * 7866 in Japanese (7821 plus 45) and 6918 in the base file (6869 plus 49). Growing an earlier
 * entry in a file pushes this one back by the same number of bytes.
 */
public class StatusUiTranslatingResource : Function0<Any?> {

    /**
     * Each offset is the previous key's offset plus its size plus one, in the same file.
     * Portuguese 7327 plus 65 plus 1 gives 7393, zh-CN 6735 plus 57 plus 1 gives 6793, and Russian
     * 9331 plus 85 plus 1 gives 9417. Russian, at 53 bytes, is the only entry here above 49, while
     * Japanese and the three Chinese items use 45. The returned descriptor is not stored, so two
     * calls give two distinct objects built from the same literals.
     */
    public override fun invoke(): Any? {
        // German starts at 7477, which is 7411 plus 65 plus one, directly after show_original.
        // Japanese is 45 bytes and the others mostly 49, because the translations differ in
        // length. These offsets depend on the order of keys in each .cvr file.
        // The zh-HK and zh-TW items both read offset 6745 for 45 bytes, each from its own file.
        // The unqualified item, at 6869 for 49 bytes, is the fallback when no locale matches.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:status_ui_translating",
            key = "status_ui_translating",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                    offset = 7477,
                    size = 49
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                    offset = 7437,
                    size = 49
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                    offset = 7621,
                    size = 49
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                    offset = 7821,
                    size = 45
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                    offset = 7393,
                    size = 49
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                    offset = 9417,
                    size = 53
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                    offset = 6793,
                    size = 45
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "HK")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                    offset = 6745,
                    size = 45
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                        org.jetbrains.compose.resources.RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                    offset = 6745,
                    size = 45
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                    offset = 6869,
                    size = 49
                ),
            ),
        )
    }
}
