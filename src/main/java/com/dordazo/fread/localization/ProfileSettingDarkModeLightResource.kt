/*
 * Maps the profile_setting_dark_mode_light key to its localized text through a Compose
 * Multiplatform StringResource. Ten ResourceItems list, for nine language-region pairs and one
 * default, which strings.commonMain.cvr file holds the text and where in it. The resource library
 * chooses among them by the current locale when the string is read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A private class implementing () -> StringResource; it keeps no fields, so every instance and
 * every call describe the same resource.
 */
private class ProfileSettingDarkModeLightResource : () -> StringResource {
    /**
     * The id is the key with a string: prefix. Every item's offset and size must point at this
     * key's entry in the named cvr file; for ru-RU that entry starts at offset 16829 and is 59
     * long, and the default starts at 13253 with size 55. The entry with emptySet qualifiers has
     * no language or region, which lets it serve when no listed pair matches.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_dark_mode_light",
    key = "profile_setting_dark_mode_light",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 12709, 51),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 12689, 55),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 13129, 55),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 14477, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 12445, 55),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 16829, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 11277, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 11205, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 11293, 55),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 13253, 55)
    )
)
}
