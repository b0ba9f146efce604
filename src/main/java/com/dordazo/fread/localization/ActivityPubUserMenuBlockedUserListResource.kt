/*
 * Builds the Compose Multiplatform string resource for the key
 * activity_pub_user_menu_blocked_user_list. It records where each localized copy sits inside a
 * packed strings_mastodon .cvr file. The library picks one item whose language and region
 * qualifiers fit the current locale, then reads that byte slice.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new StringResource on every call, because nothing is cached between calls.
 */
public fun __MR_com_dordazo_fread_localization_km_activity_pub_user_menu_blocked_user_list(): StringResource {
  // There are ten items: nine pair a language with a region, and the one with an empty qualifier
  // set is the default; each gives a path, byte offset and length, so de-DE reads 72 bytes
  // starting at offset 8016 of its own values-de-rDE file, while ru-RU reads 124 bytes at 9628.
  val backing: Set<ResourceItem> = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 8016, 72), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 7860, 76), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 7944, 76), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 8428, 88), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 7720, 76), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 9628, 124), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 7220, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 7252, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 7244, 68), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 7268, 68))
  // The id is the key with a "string:" prefix, so the two must be changed together.
  return StringResource(
    id = "string:activity_pub_user_menu_blocked_user_list",
    key = "activity_pub_user_menu_blocked_user_list",
    items = backing,
  )
}
