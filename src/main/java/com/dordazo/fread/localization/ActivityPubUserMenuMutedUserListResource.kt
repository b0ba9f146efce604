/*
 * Declares the muted-user-list label for the ActivityPub user menu as a StringResource extension
 * property on Res.string, which the Compose resources runtime turns into text. It lists ten
 * ResourceItem locations: nine are tied to a language and region pair, and one has no qualifiers.
 * All of them point into strings_mastodon.commonMain.cvr files, not the strings.commonMain.cvr
 * files that the Bsky entries use. When the string is read, the runtime matches the current locale
 * against these qualifiers and reads the chosen item's slice of its file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy builds the StringResource on first access and returns that same object afterwards, so the
 * ten-item set is not rebuilt on every read.
 */
public val Res.string.activity_pub_user_menu_muted_user_list: StringResource by lazy {
      // The last two ResourceItem arguments are the byte offset and length inside the .cvr file,
      // so the de-DE text is read from byte 8089 for 78 bytes. A locale whose language has no item
      // here, such as Italian, falls back to the empty-qualifier entry at 7337.
      StringResource(
  "string:activity_pub_user_menu_muted_user_list", "activity_pub_user_menu_muted_user_list",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 8089, 78),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 7937, 74),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 8021, 74),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 8517, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 7797, 74),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 9753, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 7289, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 7321, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 7313, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 7337, 62),
  )
)
      }
