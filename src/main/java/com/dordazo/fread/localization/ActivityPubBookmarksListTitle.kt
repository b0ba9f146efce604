/*
 * Describes one localized string for the Compose Multiplatform resources library. Invoking the
 * class yields a StringResource whose items tie nine language-and-region pairs, plus an
 * unqualified default, to entries inside per-locale .cvr files. It keeps no state, so it can be
 * invoked any number of times. The opt-in is needed because StringResource and ResourceItem are
 * constructed directly, and InternalResourceApi guards those constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function type returns Any, so callers must cast the result to StringResource before passing
 * it to the resources API.
 */
class ActivityPubBookmarksListTitle : () -> Any {
    /**
     * The id is the key prefixed with "string:". In each ResourceItem the two trailing numbers are
     * the entry's offset and size within that item's own file, so the German entry spans 57 from
     * 1309 and ends before 1366. The item with no qualifiers is the default the library uses when
     * no listed locale matches.
     */
    override fun invoke(): Any = StringResource(
            id = "string:activity_pub_bookmarks_list_title",
            key = "activity_pub_bookmarks_list_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 1309L, 57L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 1305L, 57L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 1353L, 53L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 1425L, 65L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 1269L, 57L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 1665L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 1157L, 61L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 1173L, 61L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 1165L, 61L),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1193L, 53L)
            )
        )
}
