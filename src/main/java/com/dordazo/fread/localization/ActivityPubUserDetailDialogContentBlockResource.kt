/*
 * Maps the string key activity_pub_user_detail_dialog_content_block to one byte range per locale
 * across the strings_mastodon.commonMain.cvr files, packaged as a StringResource. Invoking the
 * class returns this descriptor. The resources library matches the environment's language and
 * region against each item's qualifiers and decodes just the chosen range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With no fields, every instance is equivalent, and its only role is to serve as a () ->
 * StringResource.
 */
internal class ActivityPubUserDetailDialogContentBlockResource : () -> StringResource {
    /**
     * Constructs the descriptor anew on each call, and nothing is kept between calls.
     */
    override fun invoke(): StringResource {
        // The id is "string:" followed by the same text as the key argument, and the two must be
        // changed together.
        val id = "string:activity_pub_user_detail_dialog_content_block"
        // Ten items in all: nine regional ones, plus the last with no qualifiers, which points at
        // values/ as the unqualified entry. Offsets here sit just past the previous key's spans in
        // the same files. For instance, de-DE starts at 6905 and reads 105 bytes, ending at 7009,
        // while ru-RU reads 137 bytes from 8297 through 8433. These figures depend on each file's
        // current byte layout, so any change to a .cvr file needs matching offsets and sizes here.
        return StringResource(
            id = id,
            key = "activity_pub_user_detail_dialog_content_block",
            // One entry per locale: qualifiers, resource file, byte offset and size of the value
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                    6905,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                    6785,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                    6889,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                    7313,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                    6697,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                    8297,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                    6241,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                    6273,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                    6265,
                    93
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
                    6293,
                    97
                ),
            )
        )
    }
}
