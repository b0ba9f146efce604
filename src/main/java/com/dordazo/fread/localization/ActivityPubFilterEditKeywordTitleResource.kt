/*
 * Maps the activity_pub_filter_edit_keyword_title key to its localized copies so the Compose
 * resources runtime can find them. Each invoke builds a StringResource with ten ResourceItem
 * entries. The runtime matches each entry's qualifiers against the current locale, and the entry's
 * path, offset and size tell it which slice of which .cvr file to read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the function type () -> StringResource, so a reference to an instance can stand in
 * for the resource wherever a provider is taken.
 */
public class ActivityPubFilterEditKeywordTitleResource : () -> StringResource {
    /**
     * Sizes differ per locale because each translation has its own byte length. For example, ru-RU
     * needs 102 bytes at offset 4782, while zh-HK and zh-TW need only 70. Changing these numbers
     * without the matching .cvr contents would make the reader return a wrong or cut-off slice.
     */
    override fun invoke(): StringResource = StringResource(
        "string:activity_pub_filter_edit_keyword_title",
        "activity_pub_filter_edit_keyword_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 4098, 90),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 4042, 78),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 4066, 74),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 4286, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4006, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4782, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3706, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3726, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3718, 70),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3794, 66),
        ).toSet(),
    )
}
