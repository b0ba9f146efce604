/*
 * Describes where the text for key bsky_feeds_user_medias sits in each locale's strings file: nine
 * language-and-region variants plus a default without qualifiers. The resource library chooses the
 * item whose qualifiers best fit the device locale, falling back to the default, then reads the
 * stated byte span from that file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in marker spreads to callers, who must also opt in to the internal resource API.
 */
@InternalResourceApi
internal fun _collectCommonMainBskyFeedsUserMediasResource():
    StringResource {
  // Other keys point into the same files at other offsets: here de-DE covers 2599 to 2636 (38
  // bytes), and the next de-DE text, for bsky_feeds_user_posts, begins at 2638, so entries in one
  // file must not overlap. For ru-RU the span is 46 bytes from 3351, ending at 3396.
  val items: Array<ResourceItem> = arrayOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 2599L, 38L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 2627L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 2619L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 2927L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 2463L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 3351L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 2235L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 2239L, 38L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 2251L, 38L),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 3135L, 38L),
  )
  // The key must equal the name used where this string is requested, or the lookup will not reach
  // these items.
  return StringResource(
    id = "string:bsky_feeds_user_medias",
    key = "bsky_feeds_user_medias",
    items = items.toSet(),
  )
}
