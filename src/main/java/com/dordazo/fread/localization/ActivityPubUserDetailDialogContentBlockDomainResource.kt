/*
 * Describes where each locale's text for the key
 * activity_pub_user_detail_dialog_content_block_domain sits, as a StringResource listing a file
 * and a byte range per language and region. Invoking the class returns the descriptor. Resource
 * lookup chooses one item by qualifiers and reads only that slice of the named
 * strings_mastodon.commonMain.cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Without state, the class behaves as a plain factory function typed () -> StringResource.
 */
internal class ActivityPubUserDetailDialogContentBlockDomainResource : () -> StringResource {
    /**
     * Builds a fresh descriptor on every call from literal values only, so the result does not
     * depend on any prior call.
     */
    override fun invoke(): StringResource {
        // Prefixing the key with "string:" forms the id, so it has to stay in step with the key
        // literal passed next.
        val id = "string:activity_pub_user_detail_dialog_content_block_domain"
        // The three Chinese entries share language "zh" and differ only by region: CN, HK and TW.
        // Their offsets (6132, 6164, 6156) differ because each points into its own file. The ja-JP
        // span is the largest here, 136 bytes from 7176 through 7311. The empty-qualifier item
        // reads 104 bytes from 6188 through 6291 of the unqualified values file. Every number must
        // match the exact bytes of its file, or a lookup returns text from a neighbouring entry.
        return StringResource(
            id = id,
            key = "activity_pub_user_detail_dialog_content_block_domain",
            // One entry per locale: qualifiers, resource file, byte offset and size of the value
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
                    6792,
                    112
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
                    6680,
                    104
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
                    6784,
                    104
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
                    7176,
                    136
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
                    6596,
                    100
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
                    8172,
                    124
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
                    6132,
                    108
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
                    6164,
                    108
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
                    6156,
                    108
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
                    6188,
                    104
                ),
            )
        )
    }
}
