/*
 * Builds the localized StringResource for the profile_setting_have_new_version key, using the same
 * function-object shape as the other factories in this package. One invoke call returns the id,
 * the key and ten ResourceItem entries. Nine entries are tied to a language and region pair, and
 * one has no qualifiers. Each entry points into the strings.commonMain.cvr file of its locale
 * directory. Resource lookup chooses among them by the active locale, and nothing is cached or
 * shared between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because invoke calls resource constructors that Compose resources marks
 * with InternalResourceApi. Placing it on the class covers the whole body.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingHaveNewVersionFactory : Function0<StringResource> {
    /**
     * Creates a fresh StringResource each time it is called. German and Spanish both use offset
     * 13251, but they sit in different locale files, so the spans do not overlap. Only offsets
     * within the same file have to stay apart. The Russian entry is the largest at size 156, and
     * the three Chinese regions share size 80. The fallback item with emptySet qualifiers runs
     * from 13747 for 92, ending before 13839. It is used when the locale matches none of the nine
     * qualified entries.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:profile_setting_have_new_version",
        key = "profile_setting_have_new_version",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                offset = 13251,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                offset = 13251,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                offset = 13671,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                offset = 15083,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                offset = 12983,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                offset = 17491,
                size = 156,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                offset = 11759,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                offset = 11683,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                offset = 11771,
                size = 80,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                offset = 13747,
                size = 92,
            ),
        ),
    )
}
