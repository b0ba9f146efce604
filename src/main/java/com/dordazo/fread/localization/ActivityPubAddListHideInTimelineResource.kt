/*
 * Builds a Compose Multiplatform StringResource descriptor that tells the resource library where
 * one localized string is stored. Calling the instance produces the descriptor with a fixed id, a
 * lookup key and ten locale entries: nine are tied to a language and region, and one has no
 * qualifiers and serves as the fallback. Each entry names a strings_mastodon .cvr file and gives a
 * byte offset and a length inside it. This lets the library read only that slice for the locale it
 * selects.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type lets this object be passed wherever a () -> StringResource is
 * expected, and the descriptor is not built until it is invoked.
 */
class ActivityPubAddListHideInTimelineResource : () -> StringResource {
  /**
   * Each call constructs a new StringResource and nothing is cached. For de-DE the library reads
   * 102 bytes starting at offset 474, which covers bytes 474 to 575 of that file.
   */
  public override operator fun invoke(): StringResource =
      StringResource(
      id = "string:activity_pub_add_list_hide_in_timeline", 
      key = "activity_pub_add_list_hide_in_timeline",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 474, 102),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 494, 94),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 502, 94),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 518, 122),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 470, 82),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 602, 130),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 430, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 434, 90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 426, 90),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 450, 82)
    )
)
}
