/*
 * Returns, on each call, a newly built StringResource for
 * profile_setting_timeline_position_newest. It collects nine ResourceItems keyed by language and
 * region, plus one unqualified default, and each item gives the offset and size of this key's text
 * within its locale's strings.commonMain.cvr file. Because other keys occupy neighbouring ranges
 * of the same files, changing one entry's length moves the offsets of the entries after it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marked with the InternalResourceApi opt-in requirement, so callers must opt in before using it.
 */
@InternalResourceApi public class ProfileSettingTimelinePositionNewestResource : () -> StringResource {

    override fun invoke(): StringResource {
        // The German entry starts at 15130 and is 72 long, so it ends at 15202. The German
        // timeline-position entry then starts one byte later, at 15203.
        val germanItem =
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15130, 72)

        // The Spanish offset is also 15130 but refers to the Spanish file. Its size of 88 is
        // separate from the German 72.
        val spanishItem =
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15130, 88)

        val frenchItem =
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 15598, 80)

        val japaneseItem =
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17170, 68)

        val portugueseItem =
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14810, 84)

        val russianItem =
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20034, 92)

        // The CN and TW items have matching numbers, 13394 and 64, while HK uses 13302 in its own
        // file.
        val chinese_simplifiedItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13394, 64)

        val chinese_hongkongItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13302, 64)

        val chinese_taiwanItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13394, 64)

        // The empty qualifier set makes this the fallback item. Here 15450 plus 64 is 15514, one
        // below the 15515 where the timeline-position default entry starts.
        val defaultItem =
            ResourceItem(
                emptySet(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15450, 64)

        // Combines all ten items under an id made of the key prefixed by string:.
        return StringResource(
            "string:profile_setting_timeline_position_newest",
            "profile_setting_timeline_position_newest",
            setOf(germanItem, spanishItem, frenchItem, japaneseItem, portugueseItem, russianItem, chinese_simplifiedItem,
                    chinese_hongkongItem,
                    chinese_taiwanItem, defaultItem)
        )
    }
}
