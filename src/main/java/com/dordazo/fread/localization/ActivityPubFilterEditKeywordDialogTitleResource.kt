/*
 * Packages the per-locale storage locations of one string into a StringResource that is rebuilt on
 * every call. Every ResourceItem couples language and region qualifiers, or none for the default,
 * with a .cvr file path plus an offset and a size. Together these locate the encoded text for that
 * locale. The library chooses among the entries by the current locale, then reads only the
 * indicated byte range from the chosen file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has no constructor parameters or state, so invoking any instance yields equal descriptors.
 */
class ActivityPubFilterEditKeywordDialogTitleResource : () -> StringResource {
  /**
   * Slice lengths vary between entries, so each size belongs to its own offset and cannot be
   * copied to another entry. For ja-JP the text occupies 85 bytes from offset 3886, ending at byte
   * 3970.
   */
  public override operator fun invoke(): StringResource =
      StringResource(
      id = "string:activity_pub_filter_edit_keyword_dialog_title", 
      key = "activity_pub_filter_edit_keyword_dialog_title",
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3682, 89),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3646, 81),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3686, 81),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3886, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3606, 81),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4318, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3358, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3378, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3370, 73),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3438, 69)
    )
)
}
