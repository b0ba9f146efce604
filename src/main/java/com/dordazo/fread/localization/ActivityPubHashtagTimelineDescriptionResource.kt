/*
 * Maps the key activity_pub_hashtag_timeline_description to its text in ten strings_mastodon .cvr
 * files, one per locale folder plus the unqualified values folder. The entry whose language and
 * region qualifiers fit the running locale supplies the bytes, and the unqualified entry covers
 * any other locale. The StringResource holding this table is built once, on first access.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton object, so the lazily built resource below is shared by every caller.
 */
public object ActivityPubHashtagTimelineDescriptionResource {
  /**
   * The lazy delegate defers building the item set until the first read and caches the result for
   * later reads.
   */
  public val resource: StringResource by lazy {
      // The ru-RU entry spans 181 bytes from 5711, ending at byte 5891. In each .cvr file the
      // shown entries sit back to back with one byte between them: the de-DE text here ends at
      // 4799+129-1=4927, and the de-DE hashtag unfollow entry starts at 4929.
      StringResource(
      id = "string:activity_pub_hashtag_timeline_description", 
      key = "activity_pub_hashtag_timeline_description", 
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 4799, 129),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 4755, 137),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 4771, 145),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5023, 141),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4687, 117),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 5711, 181),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 4343, 121),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 4355, 125),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 4347, 125),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4419, 117),
      )
)
  }
}
