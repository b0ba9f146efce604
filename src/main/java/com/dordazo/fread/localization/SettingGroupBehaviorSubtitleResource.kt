/*
 * Returns the StringResource for the setting_group_behavior_subtitle key, but only when the
 * classId passed at construction is 0. Because the declared return type is Any, callers must check
 * or cast the result before using it as a StringResource. The localized items follow the same
 * pattern as the neighbouring resources: nine language and region pairs plus an unqualified
 * fallback, each with an offset and size in its locale file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is fixed at construction and is the only input that decides what invoke returns.
 */
class SettingGroupBehaviorSubtitleResource(
  val classId: Int,
) : () -> Any {
  /**
   * The when expression gives the resource for 0 and Unit for any other value, including negative
   * numbers. For example, an instance built with 1 always yields Unit, never a string.
   */
  override fun invoke(): Any = when (classId) {
    // As with the other resources, a new StringResource is built on each matching call. The
    // default entry lies at offset 16800 with size 107, and the ru entry is the largest at 187.
    0 -> StringResource(
      "string:setting_group_behavior_subtitle",
      "setting_group_behavior_subtitle",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 16560, 119),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 16672, 135),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 17152, 135),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 18728, 99),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 16352, 139),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 21924, 187),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 14732, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 14632, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 14728, 83),
        ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 16800, 107)
      )
    )
    else -> Unit
  }
}
