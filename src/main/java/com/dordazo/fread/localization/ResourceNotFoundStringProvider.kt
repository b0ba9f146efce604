/*
 * Builds the Compose Multiplatform string resource for the resource-not-found message, giving its
 * location in the packed strings file of each supported locale. Every ResourceItem ties a
 * language-and-region pair to one .cvr file, plus the byte offset and byte length where the
 * translated text sits in that file. At read time the resource library chooses the item whose
 * qualifiers match the active locale. The closing item has no qualifiers and refers to the plain
 * values folder, which serves as the default.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class is stateless and serves as a zero-argument function that produces this one resource.
 */
internal class ResourceNotFoundStringProvider : () -> StringResource {
    /**
     * A fresh StringResource and item set are allocated on every call.
     */
    override fun invoke(): StringResource {
        // zh-CN and zh-TW both list offset 13541 and length 46, but they point into different
        // files, so the equal numbers only mean the text lands at the same position in each. The
        // ja-JP entry, for example, covers bytes 17337 up to 17411, which is 74 bytes. Editing any
        // .cvr file shifts later offsets, so these pairs must be kept in step with the files.
        return StringResource(
            "string:resource_not_found", "resource_not_found",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    15285, 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    15317, 54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    15765, 54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    17337, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    14985, 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    20237, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    13541, 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    13445, 46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    13541, 46
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    15593, 50
                ),
            )
        )
    }
}
