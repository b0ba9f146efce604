/*
 * Supplies the lookup data for a short "blocked" status string, telling the Compose resources
 * library which file and byte span holds each translation. invoke builds a StringResource whose id
 * is the key with a "string:" prefix. It carries ten entries, each pairing qualifiers with a .cvr
 * path, an offset and a size. At run time the entry matching the locale is chosen, and the
 * empty-qualifier entry is used when none of the nine language and region pairs fits.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a () -> StringResource, an instance returns the descriptor when invoked and stores nothing
 * itself.
 */
internal class SharedUserListActionBlockedResource : () -> StringResource {
  /**
   * Most entries are 51 bytes, but Japanese is 63 and Russian 71. The Japanese entry starts at
   * 3264, so it ends at byte 3326. The default entry under values starts at 2880 and ends at byte
   * 2930. A fresh descriptor is created on every call, so callers that need it repeatedly build it
   * again each time.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:shared_user_list_action_blocked", 
    key = "shared_user_list_action_blocked",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 3144, 51),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 3168, 51),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 3252, 51),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 3264, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 3132, 51),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 3984, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 2832, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 2804, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 2800, 51),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 2880, 51),
    )
  )
}
