/*
 * Records where the text for key bsky_user_detail_action_block_user lives in every locale's
 * strings file, for lookup by the resource library. The library picks the item whose language and
 * region qualifiers best fit the current locale, uses the unqualified item when none fits, and
 * reads the stated number of bytes starting at the stated offset in that item's .cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With this opt-in marker, any call site also has to opt in to the internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainBskyUserDetailActionBlockUserResource(): StringResource {
  // These spans are the longest among these keys: ru-RU takes 86 bytes from 3634 through 3719, and
  // de-DE 62 bytes from 2834 through 2895. Every entry's offset plus length must stay within its
  // own file.
  val items: Array<ResourceItem> = arrayOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2834L, 62L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2870L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2862L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3174L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2686L, 62L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 3634L, 86L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2450L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2454L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2466L, 58L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3358L, 58L),
  )
  // The key matches the name callers use to request this text.
  return StringResource(
    id = "string:bsky_user_detail_action_block_user",
    key = "bsky_user_detail_action_block_user",
    items = items.toSet(),
  )
}
