/*
 * Builds the localized StringResource for the shared_alt_label key. It draws on the
 * strings_status_ui.commonMain.cvr files rather than the strings files used by the profile
 * settings factories. The invoke body returns ten ResourceItem entries, and every one of them
 * starts at offset 10 in its own locale file. Later factories in this document place their entries
 * after this span in the same files. Locale matching happens in the resource runtime, and this
 * class only supplies the table.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This opt-in lets invoke call the Compose resources constructors that are marked with
 * InternalResourceApi, and it applies to the whole class.
 */
@OptIn(InternalResourceApi::class)
internal class SharedAltLabelFactory : Function0<StringResource> {
    /**
     * Returns a new StringResource per call, and the id is "string:" followed by the key. Every
     * item begins at offset 10, so only size differs between locales. Most entries use 28, the
     * three Chinese regions use 40, and Japanese uses 48. The German span therefore runs from 10
     * up to 38, and the Japanese span from 10 up to 58. The emptySet item in the plain values
     * directory is the default when no language and region pair matches.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:shared_alt_label",
        key = "shared_alt_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 40,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                offset = 10,
                size = 28,
            ),
        ),
    )
}
