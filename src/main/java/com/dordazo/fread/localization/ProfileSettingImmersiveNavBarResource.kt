/*
 * Describes the profile_setting_immersive_nav_bar string for Compose Multiplatform resources,
 * listing one ResourceItem per supported language and region plus one with no qualifiers. At
 * runtime the library selects the item that fits the current locale, then reads that item's entry
 * from its strings.commonMain.cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Private class exposing the resource through invoke, so it can be handed to any code that accepts
 * a () -> StringResource supplier.
 */
private class ProfileSettingImmersiveNavBarResource : () -> StringResource {
    /**
     * For an es-ES locale both the LanguageQualifier and the RegionQualifier match, selecting
     * values-es-rES at offset 13543, size 81. An item's offset and size belong to its own file,
     * which is why the four zh and other entries each carry different numbers. A locale with no
     * listed language, such as Italian, resolves to the emptySet item at offset 13991, size 73.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_immersive_nav_bar",
    key = "profile_setting_immersive_nav_bar",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 13535, 77),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 13543, 81),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 13975, 81),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 15419, 97),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 13251, 81),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 17887, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 11963, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 11887, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 11975, 65),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 13991, 73)
    )
)
}
