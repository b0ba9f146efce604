/*
 * Supplies the string keyed profile_setting_open_source_feedback_desc as a locale-qualified
 * StringResource for Compose Multiplatform. Callers invoke the class to get the resource and pass
 * it to the library. The library chooses among ten ResourceItems by matching language and region
 * qualifiers, using the unqualified values entry when nothing matches. The chosen item then gives
 * the file path and the byte span from which the text is read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is required to call the StringResource and ResourceItem
 * constructors below, which carry that marker.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingOpenSourceFeedbackDesc : () -> StringResource {
  /**
   * Builds a new StringResource on each invocation. Lengths vary by language here more than in the
   * shorter strings nearby: ru-RU spans 193 bytes from 18780, ja-JP spans 161 bytes from 16160,
   * and the default spans 113 bytes from 14600. Each offset and length pair must match the exact
   * layout of its own cvr file, or the reader returns a truncated or foreign entry.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_desc",
  key = "profile_setting_open_source_feedback_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 14232, 121),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 14252, 105),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 14656, 129),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 16160, 161),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 13944, 113),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 18780, 193),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 12552, 105),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 12468, 101),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 12564, 101),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 14600, 113),
  )
)
}
