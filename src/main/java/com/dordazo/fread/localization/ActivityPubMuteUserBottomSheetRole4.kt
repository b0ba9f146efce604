/*
 * Produces the StringResource keyed activity_pub_mute_user_bottom_sheet_role4. Calling it is the
 * only way to reach the data, and each call builds the whole item set again from literals. The
 * items cover German, Spanish, French, Japanese, Portuguese, Russian, Chinese for CN, HK and TW,
 * and a default, all drawn from the strings_mastodon .cvr files. The InternalResourceApi opt-in
 * covers the direct use of the constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has no constructor parameters or fields, so every instance behaves the same and any instance can
 * stand in for another.
 */
class ActivityPubMuteUserBottomSheetRole4 : () -> Any {
    /**
     * Each path's values-xx-rYY folder matches that item's qualifiers, for example values-ja-rJP
     * for LanguageQualifier("ja") with RegionQualifier("JP"). The empty set uses the plain values
     * folder. Japanese spans 185 from 6198 and ends before 6383. zh-HK and zh-TW both span 129,
     * but they start at 5378 and 5370 in separate files.
     */
    override fun invoke(): Any = StringResource(
            id = "string:activity_pub_mute_user_bottom_sheet_role4",
            key = "activity_pub_mute_user_bottom_sheet_role4",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5950L, 141L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5834L, 117L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5918L, 145L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 6198L, 185L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5778L, 129L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 7066L, 205L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5358L, 133L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5378L, 129L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5370L, 129L),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5450L, 125L)
            )
        )
}
