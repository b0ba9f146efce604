/*
 * Builds the Compose Multiplatform string resource for the profile font-size setting label,
 * recording where its text is stored in each locale's packed strings file. Each ResourceItem pairs
 * a language-and-region qualifier set with a .cvr path and a byte offset and length inside that
 * file. The resource library uses those qualifiers to pick the item for the current locale when
 * the string is read. The item with an empty qualifier set points at the default values folder and
 * is the fallback for locales that have no entry of their own.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type lets an instance be passed wherever a () -> StringResource is
 * expected. The class holds no state, so every instance returns an equivalent resource.
 */
internal class ProfileSettingFontSizeResourceProvider : () -> StringResource {
    /**
     * Each call builds a new StringResource; nothing is cached here.
     */
    override fun invoke(): StringResource {
        // The id carries the string: prefix and the key is the bare name. Offsets count within
        // each file separately, so the de-DE entry reads 69 bytes starting at byte 13181, ending
        // before byte 13250 of that file only. These numbers must match the .cvr contents byte for
        // byte, so a changed translation means the file and these pairs change together.
        return StringResource(
            "string:profile_setting_font_size", "profile_setting_font_size",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    13181, 69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    13173, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    13601, 69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    15005, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    12909, 73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    17401, 89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    11701, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    11625, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    11713, 57
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    13689, 57
                ),
            )
        )
    }
}
