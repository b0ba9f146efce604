/*
 * Produces the StringResource for the login dialog's target title. It lists where each localized
 * copy sits inside the compiled strings files, with one entry per language and region and one
 * unqualified fallback. The resources library chooses among these entries at lookup time, and the
 * class keeps no state.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers treat an instance as a () -> StringResource and call it to obtain the resource.
 */
class LoginDialogTargetTitleResource : () -> StringResource {
  /**
   * The fr-FR item reads 65 bytes starting at 7586, which is bytes 7586 to 7650 of that file.
   * Sizes are byte counts, so they vary across languages for the same key. The empty-qualifier
   * item reads 53 bytes from 8162 in the default values file and serves any locale not listed.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:login_dialog_target_title",
  key = "login_dialog_target_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 7294, 53),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 7346, 53),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 7586, 65),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 8230, 73),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 7202, 49),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 9366, 69),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 6386, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 6378, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 6422, 45),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 8162, 53)
  )
)
}
