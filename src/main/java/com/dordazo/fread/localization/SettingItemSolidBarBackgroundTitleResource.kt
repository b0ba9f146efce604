/*
 * Supplies the solid-bar-background title as a Compose string resource with qualified items for
 * nine language-region pairs and a default item. Calling invoke builds a fresh descriptor every
 * time. The runtime uses the descriptor's key and its file offsets to load the text for the active
 * locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Function0 implementation, an instance can be invoked like a function to obtain the
 * descriptor.
 */
public class SettingItemSolidBarBackgroundTitleResource : Function0<StringResource?> {
  /**
   * Each qualifier set holds one language and one region. The runtime uses the empty set for the
   * default when no qualified item fits. Worked number: zh-HK starts at 15811 and spans 87 bytes,
   * ending at 15897. The next zh-HK entry begins at 15899, one byte after that end.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_solid_bar_background_title",
      "setting_item_solid_bar_background_title",
      setOf<ResourceItem>() +     ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 17959, 83) +
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 18147, 87) +
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18655, 79) +
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 20091, 99) +
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17783, 79) +
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 23955, 99) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 15907, 87) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15811, 87) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 15915, 87) +
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 19149, 75)
  )
}
