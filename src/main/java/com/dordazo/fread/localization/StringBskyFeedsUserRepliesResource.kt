/*
 * Maps the string keyed bsky_feeds_user_replies to a byte range in each locale's strings file so
 * the resource library can load just the matching text. It matches the current language and region
 * against each item's qualifiers, with the empty-qualifier item as the fallback, and reads that
 * item's offset and length from its .cvr path.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This opt-in marker requires the same opt-in from anything that calls the function.
 */
@InternalResourceApi
internal fun _collectCommonMainBskyFeedsUserRepliesResource():
    StringResource {
  // For es-ES the text spans 47 bytes, 2716 through 2762; for ja-JP it spans 39 bytes starting at
  // 3012. Lengths differ by locale because each file holds a different translation of the same
  // entry.
  val items: Array<ResourceItem> = arrayOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2680L, 43L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2716L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2708L, 43L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 3012L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2544L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 3444L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2312L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2316L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2328L, 39L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3212L, 43L),
  )
  // The id adds the "string:" prefix to the key; both name the same entry.
  return StringResource(
    id = "string:bsky_feeds_user_replies",
    key = "bsky_feeds_user_replies",
    items = items.toSet(),
  )
}
