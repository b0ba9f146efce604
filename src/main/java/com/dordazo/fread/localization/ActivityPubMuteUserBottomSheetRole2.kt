/*
 * Builds, on each invoke, the StringResource for key activity_pub_mute_user_bottom_sheet_role2,
 * recording where each locale's text sits in its strings_mastodon .cvr file. The class holds only
 * this one expression, so data flows straight from the literals into the returned object. Picking
 * among the items happens later, inside the resources library. InternalResourceApi is opted into
 * so that the constructors below compile.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has the same () -> Any shape as the other resource classes in this package, so an instance fits
 * anywhere that function type is accepted.
 */
class ActivityPubMuteUserBottomSheetRole2 : () -> Any {
    /**
     * Sizes differ by locale because each translation has its own length: Russian takes 213
     * starting at 6682, while the default takes 125 from 5222. If a .cvr file changes and these
     * offset-and-size pairs are not updated, they point at the wrong span.
     */
    override fun invoke(): Any = StringResource(
            id = "string:activity_pub_mute_user_bottom_sheet_role2",
            key = "activity_pub_mute_user_bottom_sheet_role2",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5678L, 145L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5598L, 129L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5638L, 153L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5894L, 177L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5526L, 141L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6682L, 213L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5098L, 153L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5130L, 141L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5122L, 141L),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5222L, 125L)
            )
        )
}
