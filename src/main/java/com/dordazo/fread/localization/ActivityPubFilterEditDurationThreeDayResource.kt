/*
 * Produces the StringResource for the three-day filter-edit duration label through a function
 * object, so the resource is only built when invoke runs. Each call makes a new object holding ten
 * locale candidates, all reading from strings_mastodon.commonMain.cvr files under
 * composeResources.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId picks which factory runs: 0 builds the string resource, anything else yields Unit.
class ActivityPubFilterEditDurationThreeDayResource(val classId: Int) : () -> Any {
    /**
     * Only classId 0 yields a resource; every other value, negative ones included, falls through
     * to Unit, so a wrong id is not reported here.
     */
    override fun invoke(): Any = when (classId) {
        // The key is the id without its "string:" prefix. Offsets are positions within each item's
        // own file, so they differ per locale: the ru-RU item reads 63 bytes from 3784, while the
        // default, empty-qualifier item reads 59 bytes from 3000.
        0 -> StringResource("string:activity_pub_filter_edit_duration_three_day", "activity_pub_filter_edit_duration_three_day", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3228, 59), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3188, 63), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3244, 63), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3412, 59), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3160, 59), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3784, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 2924, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 2944, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 2936, 59), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3000, 59)))
        else -> Unit
    }
}
