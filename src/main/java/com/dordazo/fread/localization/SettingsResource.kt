/*
 * Supplies the settings label as a Compose string resource. It maps each of nine regional strings
 * files, plus the default file, to the byte range holding the label. Each call to invoke creates a
 * new StringResource. The resources runtime picks the item matching the current locale and reads
 * that range.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing Function0 gives callers a no-argument factory, and invoke returns the non-null
 * descriptor.
 */
public class SettingsResource : Function0<StringResource?> {
  /**
   * These are the shortest entries here, at 24 to 40 bytes. They follow the solid-bar title in
   * every file. For example, ru-RU 23955 plus 99 gives 24054, and this entry starts at 24055. The
   * default item runs from 19225 for 28 bytes.
   */
  override fun invoke(): StringResource = StringResource(   "string:settings",
      "settings",
      setOf<ResourceItem>() +     ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 18043, 36) +
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 18235, 28) +
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18735, 28) +
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 20191, 24) +
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17863, 36) +
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 24055, 40) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 15995, 24) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15899, 24) +
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 16003, 24) +
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 19225, 28)
  )
}
