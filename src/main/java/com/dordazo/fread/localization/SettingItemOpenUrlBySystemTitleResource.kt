/*
 * Supplies the open-URL-by-system title as a Compose string resource with German, Spanish, French,
 * Japanese, Portuguese, Russian and three Chinese regional items plus a default. A call to invoke
 * allocates a new StringResource every time. The runtime resolves that StringResource against the
 * current language and region to read the matching text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being a Function0, the class can be passed wherever a lazy no-argument supplier of the resource
 * is expected.
 */
public class SettingItemOpenUrlBySystemTitleResource : Function0<StringResource?> {
  /**
   * The three Chinese items differ only by region qualifier, so CN, HK and TW each get their own
   * text. Sizes differ per language: ru needs 141 bytes, while the default needs 85, which runs
   * from 18940 to 19024.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_open_url_by_system_title",
      "setting_item_open_url_by_system_title",
      setOf<ResourceItem>() +     ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 17734, 85) +
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 17886, 101) +
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18386, 109) +
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 19838, 105) +
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17550, 93) +
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 23606, 141) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 15686, 89) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15590, 89) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 15694, 89) +
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 18940, 85)
  )
}
