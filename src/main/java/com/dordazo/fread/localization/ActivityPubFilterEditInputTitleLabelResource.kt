/*
 * Produces the StringResource for one string key by listing where its text is stored in each
 * locale's packed strings file. Every locale entry is a ResourceItem made of language and region
 * qualifiers, the file path, and the starting byte offset and byte count of the value. The
 * function-type interface means a caller invokes the object to get the descriptor. The library
 * then picks the entry for the active locale, or the unqualified one.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no fields; all data lives in the expression returned by invoke, so the class cannot drift
 * out of step with itself at runtime.
 */
class ActivityPubFilterEditInputTitleLabelResource : () -> StringResource {
  /**
   * For ru-RU the value spans 74 bytes from offset 4154, ending at byte 4227. Each offset is only
   * meaningful for the file named next to it, so the path and the numbers must stay together.
   */
  public override operator fun invoke(): StringResource =
      StringResource(
      id = "string:activity_pub_filter_edit_input_title_label", 
      key = "activity_pub_filter_edit_input_title_label",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3550, 58),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3510, 62),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3562, 58),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3746, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3470, 62),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4154, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3234, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3254, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3246, 58),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3314, 58)
    )
)
}
