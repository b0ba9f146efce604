/*
 * Returns, on each invoke, a StringResource for key activity_pub_mute_user_bottom_sheet_role3
 * whose ten items each pair a qualifier set with a file path and with an offset and size in that
 * file. No state is kept between calls, and nothing here reads the files. The library loads the
 * chosen span when the string is requested. The opt-in admits the internal constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only the inherited invoke is defined. Because it returns Any, static typing will not catch a
 * caller that treats the result as something other than a StringResource.
 */
class ActivityPubMuteUserBottomSheetRole3 : () -> Any {
    /**
     * Each qualifier set appears once, and only the last set is empty. For example, a fr-FR locale
     * selects the entry at 5792 with size 125. An unlisted locale such as it-IT falls back to the
     * default entry at 5348 with size 101.
     */
    override fun invoke(): Any = StringResource(
            id = "string:activity_pub_mute_user_bottom_sheet_role3",
            key = "activity_pub_mute_user_bottom_sheet_role3",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5824L, 125L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5728L, 105L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5792L, 125L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 6072L, 125L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5668L, 109L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6896L, 169L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5252L, 105L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5272L, 105L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5264L, 105L),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5348L, 101L)
            )
        )
}
