/*
 * Represents the string keyed profile_setting_open_source_feedback_telegram as a locale-aware
 * StringResource. Invoking the class produces the resource for Compose's string lookup. That
 * lookup selects one ResourceItem by language and region qualifiers. Nine items cover specific
 * regions, and one unqualified item under values is the fallback. The selected item's path and
 * byte range locate the encoded text inside the packed strings.commonMain.cvr file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is needed because StringResource and ResourceItem construction is marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal class ProfileSettingOpenSourceFeedbackTelegram : () -> StringResource {
  /**
   * Returns a newly built StringResource per call. The de-DE and es-ES items share offset 14509
   * but point into different files, so only the pairing of path, offset and length identifies an
   * entry. de-DE reads 93 bytes there, and es-ES reads 89. The default item reads 85 bytes from
   * 14861 in the unqualified file.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:profile_setting_open_source_feedback_telegram",
  key = "profile_setting_open_source_feedback_telegram",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 14509, 93),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 14509, 89),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 14945, 93),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 16485, 93),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14209, 89),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 19173, 125),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 12805, 85),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 12717, 85),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 12813, 85),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 14861, 85),
  )
)
}
