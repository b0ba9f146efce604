/*
 * Builds the Compose resource descriptor for the profile_setting_about_title string each time it
 * is invoked. It creates ten ResourceItem entries: nine are tied to a language-plus-region pair,
 * and one has no qualifiers. All ten go into a single StringResource. Each item points at the
 * strings.commonMain.cvr file for its locale and gives where this key's entry sits in that file,
 * so the numbers only hold while the file's bytes are unchanged. Nothing is cached, so every call
 * allocates fresh objects.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the class implements () -> StringResource, an instance can be passed wherever a supplier
 * of that type is expected. It carries the InternalResourceApi opt-in marker, so any code that
 * uses it must opt in as well.
 */
@InternalResourceApi public class ProfileSettingAboutTitleResource : () -> StringResource {

    override fun invoke(): StringResource {
        // This item matches only when both the de language and the DE region fit. Following
        // ResourceItem's parameters, 12085 is the entry's offset inside the German file and 43 is
        // its size.
        val germanItem =
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 12085, 43)

        val spanishItem =
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 12077, 47)

        val frenchItem =
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 12509, 47)

        val japaneseItem =
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 13781, 43)

        val portugueseItem =
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 11841, 43)

        val russianItem =
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 15953, 67)

        // The three zh items differ only by region, so CN, HK and TW each read their own file.
        // Offsets count within one file, so near-equal numbers across these items are unrelated.
        val chinese_simplifiedItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 10729, 43)

        val chinese_hongkongItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 10661, 43)

        val chinese_taiwanItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 10745, 43)

        // Its qualifier set is empty, so this is the item used when none of the locale items above
        // matches.
        val defaultItem =
            ResourceItem(
                emptySet(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 12665, 43)

        // The id is the key with a string: prefix. Every item goes into one set, from which the
        // library picks an item at read time.
        return StringResource(
            "string:profile_setting_about_title",
            "profile_setting_about_title",
            setOf(germanItem, spanishItem, frenchItem, japaneseItem, portugueseItem, russianItem, chinese_simplifiedItem,
                    chinese_hongkongItem,
                    chinese_taiwanItem, defaultItem)
        )
    }
}
