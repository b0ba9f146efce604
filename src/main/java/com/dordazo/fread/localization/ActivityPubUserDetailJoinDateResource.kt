/*
 * Supplies the localized text keyed activity_pub_user_detail_join_date as a StringResource that
 * records, for each of ten qualifier sets, a resource file and the byte offset and length of the
 * value in it. Callers invoke the class for the descriptor. The resources library selects the
 * best-fitting item for the current locale and reads that range alone.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This factory holds no state, so it can stand in anywhere a () -> StringResource is accepted.
 */
internal class ActivityPubUserDetailJoinDateResource : () -> StringResource {
    /**
     * A new StringResource is assembled from constants on each call, and nothing is cached.
     */
    override fun invoke(): StringResource {
        // The "string:" prefix plus the key forms the id, so this literal must repeat the key
        // given below exactly.
        val id = "string:activity_pub_user_detail_join_date"
        // Sizes for this key are small, mostly 54 or 58 bytes. ru-RU is longest at 86 bytes, from
        // 8435 through 8520. The zh-HK item reads 58 bytes from 6367 through 6424 of its own file,
        // separate from the zh-CN and zh-TW files. The final item has an empty qualifier set and
        // points at the unqualified values folder, reading 54 bytes from 6391. Each range must
        // track the exact bytes of its file, or the lookup decodes the wrong span.
        return StringResource(
            id = id,
            key = "activity_pub_user_detail_join_date",
            // One entry per locale: qualifiers, resource file, byte offset and size of the value
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                    7011,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                    6887,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                    6995,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                    7415,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                    6791,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                    8435,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                    6335,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                    6367,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                    6359,
                    58
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
                    6391,
                    54
                ),
            )
        )
    }
}
