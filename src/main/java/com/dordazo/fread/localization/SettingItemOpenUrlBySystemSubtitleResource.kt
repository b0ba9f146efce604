/*
 * Supplies the open-URL-by-system subtitle as a Compose string resource. It records where the text
 * sits in nine language-region strings files and in the unqualified default file. Each call to
 * invoke builds a new StringResource. The Compose resources runtime then uses the key and items of
 * that StringResource to pick a file and read the bytes.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing Function0 lets an instance act as a no-argument provider, and invoke narrows the
 * nullable declared result to non-null.
 */
public class SettingItemOpenUrlBySystemSubtitleResource : Function0<StringResource?> {
  /**
   * Each ResourceItem pairs a qualifier set with a file, byte offset and size, and the empty-set
   * item is the default. In each file, entries follow one another with one byte between them. For
   * example, de-DE 17613 plus 120 gives 17733, and the next de-DE entry starts at 17734.
   */
  override fun invoke(): StringResource = StringResource(   "string:setting_item_open_url_by_system_subtitle",
      "setting_item_open_url_by_system_subtitle",
      setOf<ResourceItem>() +     ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 17613, 120) +
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 17745, 140) +
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18225, 160) +
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 19677, 160) +
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17417, 132) +
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 23405, 200) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 15561, 124) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15465, 124) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 15569, 124) +
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 18811, 128)
  )
}
