/*
 * Gives the lookup table for the key activity_pub_home_timeline: which strings_mastodon .cvr file
 * holds its text for each of nine language and region pairs, and where inside that file. A tenth,
 * unqualified entry serves every locale without a closer match. Compose resources reads only the
 * byte range of the chosen entry, and the StringResource itself is created once, when it is first
 * read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Object declaration, so there is exactly one holder and one cached resource for the whole
 * process.
 */
public object ActivityPubHomeTimelineResource {
  /**
   * Creation is deferred by lazy to the first read; Kotlin's default synchronized mode means
   * concurrent first reads still produce a single instance.
   */
  public val resource: StringResource by lazy {
      // For ja-JP the text is 46 bytes from offset 5286, ending at 5331. The ranges follow on from
      // the entry before in each file: the de-DE hashtag unfollow text ends at 4929+128-1=5056,
      // and the de-DE entry here starts at 5058.
      StringResource(
      id = "string:activity_pub_home_timeline", 
      key = "activity_pub_home_timeline", 
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5058, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5014, 42),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5042, 46),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5286, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4934, 46),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6018, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 4574, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 4590, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 4582, 42),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4654, 42),
      )
)
  }
}
