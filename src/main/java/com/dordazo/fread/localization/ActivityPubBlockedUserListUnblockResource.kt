/*
 * Locates the localized text for the key activity_pub_blocked_user_list_unblock. It holds one
 * StringResource with ten ResourceItem entries: nine are bound to a language and region pair and
 * one has no qualifiers. Each entry gives a per-locale strings_mastodon .cvr file plus a byte
 * offset and length inside it. The Compose resources runtime picks the entry that matches the
 * current locale and falls back to the unqualified one.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object it has a single instance, so every caller shares one resource property.
 */
public object ActivityPubBlockedUserListUnblockResource {
  /**
   * The lazy delegate builds the StringResource on first read and returns that same instance
   * afterwards; Kotlin's default lazy mode is synchronized, so concurrent first reads still build
   * it once.
   */
  public val resource: StringResource by lazy {
      // The id is the key with a string: prefix. In each item the two numbers are a byte offset
      // and a byte count: the de-DE text is 74 bytes from 1234, that is bytes 1234 to 1307.
      StringResource(
      id = "string:activity_pub_blocked_user_list_unblock", 
      key = "activity_pub_blocked_user_list_unblock", 
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 1234, 74),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 1242, 62),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 1290, 62),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 1354, 70),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 1206, 62),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 1578, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 1098, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 1110, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 1102, 62),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 1134, 58),
      )
)
  }
}
