/*
 * Describes where the compiled text for the string keyed
 * activity_pub_user_detail_menu_block_domain is stored for each supported locale. Calling the
 * object builds a StringResource from those locations. The Compose resources library then picks
 * one of the listed items and reads its text; this class never reads a file itself.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type () -> StringResource lets callers store or pass this object as a
 * plain lambda, and nothing is built until it is invoked.
 */
class ActivityPubUserDetailMenuBlockDomainString: () -> StringResource {

    /**
     * The class holds no state, so every call returns a new StringResource with the same contents.
     */
    override fun invoke(): StringResource {
        // The id is the key with string: in front. Each ResourceItem pairs a language and region
        // with a .cvr path, then an offset and a length inside that file; the de-DE entry, for
        // example, covers 82 bytes starting at 7074. The item with an empty qualifier set is used
        // when no listed locale matches. An offset means something only for its own path, so each
        // number must match the file it names.
        return StringResource(
            id = "string:activity_pub_user_detail_menu_block_domain",
            key = "activity_pub_user_detail_menu_block_domain",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 7074, 82),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 6946, 70),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 7054, 66),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 7474, 78),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 6846, 70),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 8522, 94),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 6394, 66),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 6426, 66),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 6418, 66),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 6446, 66),
            ),
        )
    }
}
