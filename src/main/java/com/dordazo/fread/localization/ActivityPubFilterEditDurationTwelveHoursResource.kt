/*
 * Wraps creation of the twelve-hour filter-edit duration string in a function object returning
 * Any, following the same pattern as the other resource holders here. invoke is the only entry
 * point: with classId 0 it assembles the resource and its per-locale byte ranges, and otherwise it
 * returns Unit.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId picks which factory runs: 0 builds the string resource, anything else yields Unit.
class ActivityPubFilterEditDurationTwelveHoursResource(val classId: Int) : () -> Any {
    /**
     * Dispatch is a plain when on the stored id, evaluated on each call; the id is fixed at
     * construction, so one instance always returns the same kind of value.
     */
    override fun invoke(): Any = when (classId) {
        // Lengths here run from 66 to 74 bytes, against 59 to 63 for the three-day label. The
        // zh-CN item, for example, covers bytes 2984 through 3053 of its file (offset 2984, length
        // 70). The language-less item is the fallback.
        0 -> StringResource("string:activity_pub_filter_edit_duration_twelve_hours", "activity_pub_filter_edit_duration_twelve_hours", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3288, 70), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3252, 66), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3308, 66), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3472, 66), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3220, 66), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3848, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2984, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3004, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2996, 70), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3060, 66)))
        else -> Unit
    }
}
