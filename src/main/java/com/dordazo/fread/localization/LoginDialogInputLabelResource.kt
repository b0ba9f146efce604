/*
 * Supplies the Compose Multiplatform string resource for the login dialog's input label by
 * building a StringResource on each call. Its items map a language and region pair to a byte range
 * inside a compiled strings file. The resources library resolves the item that fits the current
 * environment. No state is kept between calls.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing the function type lets an instance be passed wherever a () -> StringResource
 * supplier is expected, and the resource is obtained by calling it.
 */
class LoginDialogInputLabelResource : () -> StringResource {
  /**
   * Each ResourceItem gives qualifiers, a file path, an offset and a size. For example, the de-DE
   * entry reads 52 bytes from offset 7105, which covers bytes 7105 to 7156. The entry with an
   * empty qualifier set is the default used when no language and region pair matches.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:login_dialog_input_label",
  key = "login_dialog_input_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 7105, 52),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 7145, 56),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 7381, 56),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 7965, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 7021, 56),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 9133, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 6205, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 6197, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 6241, 52),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 7993, 48)
  )
)
}
