/*
 * Supplies the per-locale byte locations of the string keyed bsky_feeds_user_posts, from which the
 * resource library picks one match. Qualifiers on each item are compared with the current language
 * and region; the unqualified item serves any locale not listed, and the text is read as a slice
 * of the matching .cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers need to opt in to the internal resource API because of this marker.
 */
@InternalResourceApi
internal fun _collectCommonMainBskyFeedsUserPostsResource():
    StringResource {
  // For zh-HK the text is the 37 bytes from 2278 to 2314. The default entry ends at 3174 + 37 - 1
  // = 3210, while bsky_feeds_user_replies starts at 3212 in the same file; if any string in a file
  // changes length, the offsets after it shift and must all be updated together.
  val items: Array<ResourceItem> = arrayOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2638L, 41L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2666L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2662L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2974L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2506L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 3398L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2274L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2278L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2290L, 37L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3174L, 37L),
  )
  // Items are passed as a set built from the array, together with the id and key identifying this
  // string.
  return StringResource(
    id = "string:bsky_feeds_user_posts",
    key = "bsky_feeds_user_posts",
    items = items.toSet(),
  )
}
