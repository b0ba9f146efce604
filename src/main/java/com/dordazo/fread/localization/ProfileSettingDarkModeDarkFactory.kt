/*
 * Builds the localized StringResource for the profile_setting_dark_mode_dark key as a
 * zero-argument function object. The invoke body puts together the id, the key and ten
 * ResourceItem entries. Each entry names a strings.commonMain.cvr file under a per-locale
 * directory, plus a span inside that file. The Compose resources runtime matches the current
 * locale against the entries' qualifiers and reads the chosen span. The class keeps no state, so
 * calls need no particular order.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Compose resources marks some of the constructors called in invoke with InternalResourceApi, and
 * this class-level opt-in covers every call in the body.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingDarkModeDarkFactory : Function0<StringResource> {
    /**
     * Returns a new StringResource on each call, and its id is the key with the "string:" prefix.
     * Nine items pair a LanguageQualifier with a RegionQualifier, and the item with emptySet
     * qualifiers, in the plain values directory, is the fallback when no locale matches. Offset
     * and size bound each entry in its own file. The German entry starts at 12574 with size 54 and
     * ends before 12628, and the default spans 13134 to 13184. Japanese is the only entry sized
     * 62.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:profile_setting_dark_mode_dark",
        key = "profile_setting_dark_mode_dark",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                offset = 12574,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                offset = 12562,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                offset = 13002,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                offset = 14330,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                offset = 12318,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                offset = 16694,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                offset = 11158,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                offset = 11086,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                offset = 11174,
                size = 54,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                offset = 13134,
                size = 50,
            ),
        ),
    )
}
