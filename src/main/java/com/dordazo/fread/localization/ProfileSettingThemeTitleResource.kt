/*
 * Supplies the StringResource for profile_setting_theme_title. It gives nine language-and-region
 * ResourceItems plus an unqualified fallback, and each one locates this key's entry inside that
 * locale's strings.commonMain.cvr file. Entries for different keys share those files, so an offset
 * here lines up with its neighbours: the default entry starts at 15322 and is 51 long, which ends
 * it at 15373, one byte before the last-read entry begins at 15374. If a string grows in the .cvr
 * file, every offset after it moves and has to change here too.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Annotated with the InternalResourceApi opt-in marker, so any caller has to opt in to use this
 * supplier.
 */
@InternalResourceApi public class ProfileSettingThemeTitleResource : () -> StringResource {

    override fun invoke(): StringResource {
        // The German and Spanish items both start at 15002, but they point into different files,
        // so the numbers don't clash. Only the offset and size within the same file matter.
        val germanItem =
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15002, 51)

        val spanishItem =
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15002, 55)

        val frenchItem =
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 15450, 59)

        val japaneseItem =
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17026, 59)

        val portugueseItem =
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14690, 51)

        val russianItem =
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 19882, 59)

        // The CN and TW items share offset 13270 and size 47, while HK has its own values. Each
        // item still reads only its own file, so editing one does not affect the others.
        val chinese_simplifiedItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13270, 47)

        val chinese_hongkongItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13178, 47)

        val chinese_taiwanItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13270, 47)

        // With no qualifiers, this item is what resolution falls back on when no locale item
        // matches.
        val defaultItem =
            ResourceItem(
                emptySet(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15322, 51)

        // Built fresh on every invoke, with the id set to the key prefixed by string:.
        return StringResource(
            "string:profile_setting_theme_title",
            "profile_setting_theme_title",
            setOf(germanItem, spanishItem, frenchItem, japaneseItem, portugueseItem, russianItem, chinese_simplifiedItem,
                    chinese_hongkongItem,
                    chinese_taiwanItem, defaultItem)
        )
    }
}
