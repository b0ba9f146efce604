/*
 * Builds the StringResource for the login dialog's input tip, with one item for each supported
 * language and region plus an unqualified default. Every item points at a slice of a compiled
 * strings file, and those files also hold other keys' slices. Calling the object creates a new
 * resource value each time.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Works as a zero-argument function, so callers hold the class as a supplier and call it to get
 * the resource rather than reading a field.
 */
class LoginDialogInputTipResource : () -> StringResource {
  /**
   * The id is the key with a "string:" prefix. The ja-JP item reads 98 bytes starting at 8030,
   * which is bytes 8030 to 8127. The CN, HK and TW items for zh point at separate files, so each
   * of those regions gets its own text.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:login_dialog_input_tip",
  key = "login_dialog_input_tip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 7158, 62),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 7202, 70),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 7438, 66),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 8030, 98),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 7078, 54),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 9198, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 6258, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 6250, 62),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 6294, 62),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 8042, 54)
  )
)
}
