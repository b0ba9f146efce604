/*
 * Describes where every translation of the activity_pub_filter_edit_keyword_list_desc key is
 * stored, so the Compose resources runtime can load it. The class is a zero-argument function, and
 * each call to invoke builds a StringResource holding the id, the key and ten ResourceItem
 * entries. Nine of the entries carry a language and region qualifier and one carries none. At
 * lookup the library matches the qualifiers against the current locale, falls back to the
 * unqualified entry when nothing fits, and then reads the bytes that the chosen entry's offset and
 * size mark in its packed strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because it is a () -> StringResource, an instance can be passed anywhere a provider of this
 * resource is expected.
 */
public class ActivityPubFilterEditKeywordListDescResource : () -> StringResource {
    /**
     * Offset and size are byte positions inside the .cvr file. For example, the de-DE entry reads
     * 102 bytes starting at 3772, so its span ends just before byte 3874.
     */
    override fun invoke(): StringResource = StringResource(
        "string:activity_pub_filter_edit_keyword_list_desc",
        "activity_pub_filter_edit_keyword_list_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3772, 102),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3728, 94),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3768, 94),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3972, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3688, 94),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4444, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3432, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3452, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3444, 90),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3508, 86),
        ).toSet(),
    )
}
