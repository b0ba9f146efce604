/*
 * Gives the Compose Multiplatform StringResource for post_status_scope_mentioned_only, with items
 * for de, es, fr, ja, pt, ru and three zh regions plus an unqualified default. Each item names a
 * .cvr file and the offset and size of this string's entry. The resources runtime chooses an item
 * from the active locale and reads that range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Usable as a plain () -> StringResource, so callers invoke the instance directly.
 */
class PostStatusScopeMentionedOnlyResource : () -> StringResource {
  /**
   * Builds a new descriptor per call. English or any other unlisted language falls through to the
   * values item at 11164, size 68. A fr-FR locale takes offset 10856, size 92 in values-fr-rFR. No
   * two items share the same qualifier set.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:post_status_scope_mentioned_only",
    key = "post_status_scope_mentioned_only",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 10520, 72),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 10496, 76),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 10856, 92),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 11912, 84),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 10252, 76),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 13708, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 9276, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 9216, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 9284, 72),
      ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 11164, 68),
    )
  )
}
