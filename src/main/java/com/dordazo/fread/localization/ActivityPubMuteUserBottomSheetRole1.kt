/*
 * Supplies the StringResource keyed activity_pub_mute_user_bottom_sheet_role1. It maps de-DE,
 * es-ES, fr-FR, ja-JP, pt-PT, ru-RU, three Chinese regions and a default to spans of the matching
 * strings_mastodon .cvr files. Nothing is cached or shared between calls. Choosing among the items
 * is left to the library, which compares their qualifiers with the current locale. The file-level
 * opt-in is required for the internal constructors used below.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposed only through the no-argument invoke inherited from () -> Any, and its static result type
 * says nothing about StringResource.
 */
class ActivityPubMuteUserBottomSheetRole1 : () -> Any {
    /**
     * A fresh object is built on every call. Offsets can only be compared within one file, because
     * Russian at 6564 and zh-CN at 5004 point into different .cvr files. The three zh items share
     * a language and differ only by RegionQualifier, so CN, HK and TW each resolve to their own
     * entry, for example zh-HK at 5036 with size 93.
     */
    override fun invoke(): Any = StringResource(
            id = "string:activity_pub_mute_user_bottom_sheet_role1",
            key = "activity_pub_mute_user_bottom_sheet_role1",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5548L, 129L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5500L, 97L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5524L, 113L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5780L, 113L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5420L, 105L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6564L, 117L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5004L, 93L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5036L, 93L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5028L, 93L),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5120L, 101L)
            )
        )
}
