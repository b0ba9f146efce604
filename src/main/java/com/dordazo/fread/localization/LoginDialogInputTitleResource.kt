/*
 * Gives the StringResource for the login dialog's input title as a supplier object. Invoking it
 * assembles an id, a key and a set of qualifier-to-byte-range items. That set lets the resources
 * library read the matching translation from a compiled strings file. Nothing is cached, so every
 * call yields a new StringResource.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The function type is the class's only contract: a caller invokes the instance to get the
 * resource.
 */
class LoginDialogInputTitleResource : () -> StringResource {
  /**
   * Offsets index into files that the other login dialog resources also read. For example, the
   * de-DE file holds the label at 7105 and the tip at 7158. Any change to a file's contents must
   * therefore move these numbers in step. The ru-RU item reads 84 bytes from 9281, ending at byte
   * 9364.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:login_dialog_input_title",
  key = "login_dialog_input_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 7221, 72),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 7273, 72),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 7505, 80),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 8129, 100),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 7133, 68),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 9281, 84),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 6321, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 6313, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 6357, 64),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 8097, 64)
  )
)
}
