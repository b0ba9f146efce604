/*
 * Builds the Compose resources StringResource for the feeds_import_back_dialog_message key every
 * time it is invoked. Each ResourceItem pairs a qualifier set (language plus region) with a .cvr
 * file path, a byte offset and a byte length inside that file. The resources library picks the
 * item that matches the current environment and reads those bytes. The file-level opt-in is needed
 * because these constructors are marked InternalResourceApi, and nothing is cached.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * It implements the function type () -> StringResource, so a holder can keep an instance and call
 * it like a lambda only when the resource is needed.
 */
class FeedsImportBackDialogMessageResource : () -> StringResource {
    /**
     * Offsets and lengths must match the generated .cvr files byte for byte, and the same key sits
     * at a different offset in each file. For example, a de-DE environment reads 80 bytes from
     * offset 5412 of values-de-rDE. A locale not listed here, such as it-IT, falls back to the
     * item with the empty qualifier set and reads 80 bytes from offset 6388 of the unqualified
     * values file.
     */
    override fun invoke() = StringResource(
        id = "string:feeds_import_back_dialog_message",
        key = "feeds_import_back_dialog_message",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                5412,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                5436,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                5544,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                5996,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                5292,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                7024,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                4732,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                4724,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                4768,
                68,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                6388,
                80,
            ),
        )
    )
}
