/*
 * Describes where the localized text for the profile_description string lives, as a Compose
 * Multiplatform StringResource with one ResourceItem per supported language-region pair plus an
 * unqualified default. When the resource is read, the library picks the item whose language and
 * region qualifiers match the current environment and loads that entry from the named
 * strings.commonMain.cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource and is private to this file; it holds no state, so each call to
 * invoke builds a new StringResource with identical contents.
 */
private class ProfileDescriptionResource : () -> StringResource {
    /**
     * Each item pairs a qualifier set with a cvr path and the ResourceItem offset and size of the
     * entry in that file, so zh-HK reads values-zh-rHK at offset 10336, size 227. The emptySet
     * item has no qualifiers and serves as the fallback for a language not listed here, such as
     * Italian.
     */
    override fun invoke(): StringResource = StringResource(
  id = "string:profile_description",
    key = "profile_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 11724, 243),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 11716, 243),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 12140, 259),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 13304, 343),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11452, 283),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 15280, 515),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10392, 239),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10336, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10412, 235),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12296, 251)
    )
)
}
