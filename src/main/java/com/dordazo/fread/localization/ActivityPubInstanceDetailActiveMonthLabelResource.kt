/*
 * Points each supported locale at the bytes of the string keyed
 * activity_pub_instance_detail_active_month_label. Each locale has its own strings_mastodon .cvr
 * file, and the entry without qualifiers acts as the default. The StringResource is built lazily
 * inside a singleton, so all callers share one instance. Compose resources matches the qualifiers
 * against the current environment and reads only the chosen offset and length.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * One instance per process, as for every Kotlin object, so the resource is shared.
 */
public object ActivityPubInstanceDetailActiveMonthLabelResource {
  /**
   * lazy builds the item set on the first read only and returns the cached StringResource
   * afterwards.
   */
  public val resource: StringResource by lazy {
      // The zh-CN text is 71 bytes at 4617, ending at 4687. It begins one byte after the zh-CN
      // home timeline entry, which ends at 4574+42-1=4615. The default entry's range, 4697 to
      // 4775, is used whenever no qualified entry matches.
      StringResource(
      id = "string:activity_pub_instance_detail_active_month_label", 
      key = "activity_pub_instance_detail_active_month_label", 
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5109, 83),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5057, 87),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5089, 79),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5333, 91),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4981, 83),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6073, 107),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 4617, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 4633, 79),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 4625, 79),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4697, 79),
      )
)
  }
}
