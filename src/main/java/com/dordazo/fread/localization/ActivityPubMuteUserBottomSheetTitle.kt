/*
 * Builds the localized entry keyed activity_pub_mute_user_bottom_sheet_title as a Compose
 * resources StringResource when the class is called. Its id is the key with a "string:" prefix,
 * and its ten items point into strings_mastodon.commonMain.cvr files under one folder per locale.
 * Choosing an item by locale and reading its bytes is left to the resource library.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Nothing is cached between calls: each invocation returns a fresh object, typed only as Any.
 */
class ActivityPubMuteUserBottomSheetTitle : () -> Any {
    /**
     * The three Chinese items share language zh and differ only by region, so CN, HK and TW each
     * resolve separately. In the Russian item, the text covers 101 units from offset 7272, ending
     * before 7373.
     */
    @OptIn(InternalResourceApi::class)
    override fun invoke(): Any = StringResource(
        id = "string:activity_pub_mute_user_bottom_sheet_title",
        key = "activity_pub_mute_user_bottom_sheet_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 6092, 77),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5952, 77),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 6064, 85),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 6384, 105),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5908, 77),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 7272, 101),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5492, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5508, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5500, 69),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5576, 65),
        )
    )
}
