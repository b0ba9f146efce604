/*
 * Produces a Compose Multiplatform StringResource for the unknown_error string, listing where each
 * translation sits. It lists nine entries qualified by language and region plus one unqualified
 * entry. Unlike the status_ui providers, every path here points into a strings.commonMain.cvr
 * file. The resources library picks the entry matching the running locale and reads its byte
 * range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A stateless function object of type () -> StringResource, so callers obtain the resource by
 * invoking the instance.
 */
internal class UnknownErrorProvider : () -> StringResource {
    /**
     * Every call rebuilds the StringResource and its ten items; nothing is stored between calls.
     */
    override fun invoke(): StringResource {
        // The id carries the string: prefix while the key is bare. Each ResourceItem names
        // qualifiers, a .cvr path, a byte offset and a byte size; for instance, the ja-JP entry
        // reads 45 bytes from offset 20307 of values-ja-rJP/strings.commonMain.cvr. The closing
        // entry has no qualifiers, fits every environment, and points at 41 bytes from offset
        // 19329 of values/strings.commonMain.cvr.
        return StringResource(
            "string:unknown_error", "unknown_error", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    18167, 45
                    ),
        ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                18339, 45
                ),
        ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                18839, 41
                ),
        ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                20307, 45
                ),
        ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                17975, 45
                ),
        ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                24191, 69
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                16095, 37
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                15999, 37
                ),
        ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                16103, 37
                ),
        ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                19329, 41
                )
                )
                )
    }
}
