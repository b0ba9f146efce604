/*
 * Provides the translated text stored under the key shared_user_list_action_mute as a Compose
 * Multiplatform StringResource. Calling an instance returns a resource whose ten entries each
 * point into the strings_status_ui file of one locale directory. The last entry has no qualifiers
 * and acts as the default.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Acts as a () -> StringResource provider. Callers hold the class and invoke it only when they
 * need the resource description.
 */
internal class SharedUserListActionMuteResource : () -> StringResource {
  /**
   * The id is the key with a "string:" prefix. In each item, the last two arguments are the offset
   * and size the library uses to read this string out of the shared file. For example, the de-DE
   * text is read as 56 starting at 3428. If a translation file is regenerated, these numbers must
   * match that file again.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:shared_user_list_action_mute",
    key = "shared_user_list_action_mute",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    3428, 56),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    3440, 48),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    3520, 48),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    3560, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    3408, 48),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    4304, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    3076, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    3048, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    3044, 44),
      ResourceItem(emptySet(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    3132, 44),
    )
  )
}
