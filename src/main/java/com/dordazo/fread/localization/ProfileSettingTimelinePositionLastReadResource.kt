/*
 * Produces the StringResource for profile_setting_timeline_position_last_read. It uses one
 * ResourceItem for each of nine language-region pairs plus a qualifier-free default, all combined
 * into a single resource. Each item holds an offset and size into the strings.commonMain.cvr file
 * of its locale. Several keys share that file, so these numbers must stay in line with the file's
 * layout. A new set of objects is built on every invoke.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Requires opt-in through InternalResourceApi, which passes the same requirement on to its users.
 */
@InternalResourceApi public class ProfileSettingTimelinePositionLastReadResource : () -> StringResource {

    override fun invoke(): StringResource {
        // German entry: 15054 is the theme title's German offset of 15002 plus its size of 51,
        // plus one byte, so the entries in this file follow each other in sequence.
        val germanItem =
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15054, 75)

        val spanishItem =
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15058, 71)

        val frenchItem =
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 15510, 87)

        val japaneseItem =
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17086, 83)

        val portugueseItem =
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14742, 67)

        val russianItem =
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 19942, 91)

        // The CN and TW items have the same numbers, 13318 and 75, but read separate files. HK
        // starts at 13226 in its own file.
        val chinese_simplifiedItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13318, 75)

        val chinese_hongkongItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13226, 75)

        val chinese_taiwanItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13318, 75)

        // Fallback for locales that no item above matches. For example, 15374 plus 75 is 15449,
        // one below the 15450 where the newest-position entry begins in the same file, so resizing
        // this string shifts that entry.
        val defaultItem =
            ResourceItem(
                emptySet(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15374, 75)

        // The id is the bare key with a string: prefix, and the item set holds all ten locale
        // variants.
        return StringResource(
            "string:profile_setting_timeline_position_last_read",
            "profile_setting_timeline_position_last_read",
            setOf(germanItem, spanishItem, frenchItem, japaneseItem, portugueseItem, russianItem, chinese_simplifiedItem,
                    chinese_hongkongItem,
                    chinese_taiwanItem, defaultItem)
        )
    }
}
