/*
 * Records where each translation of a block confirmation message is stored, so the Compose
 * resources library can load the variant matching the user's language and region. Calling invoke
 * gives a StringResource with one id, one key and a set of ten ResourceItem entries. Each entry
 * joins qualifiers to a .cvr path, an offset and a length. Nine entries are qualified by language
 * and region, and one unqualified entry under the values folder covers every other locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements () -> StringResource, so an instance is used by calling it, and each call is
 * independent of earlier ones.
 */
internal class SharedUserListActionBlockDialogMessageResource : () -> StringResource {
  /**
   * The lengths here range from 96 to 136 bytes, larger than for the shorter strings beside it in
   * the same files. The default entry starts at 2771 and spans 108 bytes, ending at byte 2878. The
   * Russian entry starts at 3847 and spans 136 bytes, ending at byte 3982. These byte ranges must
   * match the current .cvr contents exactly for the read to return this string.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:shared_user_list_action_block_dialog_message", 
    key = "shared_user_list_action_block_dialog_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 3027, 116),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 3055, 112),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 3135, 116),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 3147, 116),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 3011, 120),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 3847, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 2735, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 2707, 96),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 2703, 96),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 2771, 108),
    )
  )
}
