/*
 * Gives the StringResource for the key activity_pub_user_detail_menu_block, listing one file and
 * byte range per language and region plus one unqualified entry. Calling the instance yields the
 * descriptor. Resource lookup then matches qualifiers to choose a single item and reads only those
 * bytes from its strings_mastodon.commonMain.cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class holds no fields and has a single invoke, so it acts purely as a () -> StringResource.
 */
internal class ActivityPubUserDetailMenuBlockResource : () -> StringResource {
    /**
     * Every call builds a separate StringResource from the same fixed values, and there is no
     * caching.
     */
    override fun invoke(): StringResource {
        // The id joins "string:" with the key, so it must stay equal in its key part to the key
        // literal below.
        val id = "string:activity_pub_user_detail_menu_block"
        // Offsets continue past the join-date key in each file: de-DE moves from 7011 (62 bytes,
        // ending at 7072) for that key to 7157 here. Here it reads 63 bytes, through 7219. ja-JP
        // reads 71 bytes from 7553 through 7623. The last item, with an empty qualifier set, reads
        // 59 bytes from 6513 in the unqualified values file. All these figures depend on the
        // files' current bytes, so they must be updated whenever a .cvr file changes.
        return StringResource(
            id = id,
            key = "activity_pub_user_detail_menu_block",
            // One entry per locale: qualifiers, resource file, byte offset and size of the value
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                    7157,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                    7017,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                    7121,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                    7553,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                    6917,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                    8617,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                    6461,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                    6493,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                    6485,
                    59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
                    6513,
                    59
                ),
            )
        )
    }
}
