/*
 * Maps the key activity_pub_user_detail_tab_about to its position in every locale's compiled
 * strings file. Calling an instance creates the StringResource that the Compose resources library
 * resolves against the current locale. The item with empty qualifiers is the default when no
 * listed language and region match.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class carries no fields; its only behaviour is the invoke operator of the function type it
 * implements.
 */
class ActivityPubUserDetailTabAboutString: () -> StringResource {

    /**
     * Each invocation creates the same resource description again, with no lookup or caching.
     */
    override fun invoke(): StringResource {
        // All ten items point into strings_mastodon files under their own values folders. A shared
        // length does not mean a shared position: ja-JP and zh-CN both have length 50, yet start
        // at 8142 and 6962 in different files. The ru-RU entry, at 58 bytes from 9298, is the
        // longest. The key and the string:-prefixed id must stay paired.
        return StringResource(
            id = "string:activity_pub_user_detail_tab_about",
            key = "activity_pub_user_detail_tab_about",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 7738, 50),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 7562, 54),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 7638, 54),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 8142, 50),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 7434, 50),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 9298, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 6962, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 6994, 50),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 6986, 50),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 6998, 50),
            ),
        )
    }
}
