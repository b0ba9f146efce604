/*
 * Defines the StringResource for the login dialog's title as a callable object. Each call builds a
 * resource whose items tie locale qualifiers to an offset and length in a compiled strings file.
 * The resources library then picks the item matching the active language and region, falling back
 * to the unqualified one.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being a () -> StringResource, the class is used by calling an instance, and each call is
 * independent of the others.
 */
class LoginDialogTitleResource : () -> StringResource {
  /**
   * The ja-JP item reads 102 bytes from 8304, which is bytes 8304 to 8405. The default item reads
   * 78 bytes from 8216 in the unqualified values file. The zh items for CN, HK and TW share the
   * same size of 66 but start at different offsets, 6432, 6424 and 6468, in their own files.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:login_dialog_title",
  key = "login_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 7348, 66),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 7400, 86),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 7652, 82),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 8304, 102),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 7252, 70),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 9436, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 6432, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 6424, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 6468, 66),
    ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 8216, 78)
  )
)
}
