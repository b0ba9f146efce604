/*
 * Provides the translated text stored under the key shared_user_list_action_mute_dialog_message as
 * a Compose Multiplatform StringResource. Calling an instance builds the resource, which lists ten
 * entries. Each entry pairs a locale qualifier set with a spot in a strings_status_ui file, and
 * the resources library reads whichever entry fits the current locale.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class is written as a no-argument function type, so it can be passed wherever a () ->
 * StringResource provider is expected and called to get the resource.
 */
internal class SharedUserListActionMuteDialogMessageResource : () -> StringResource {
  /**
   * A new StringResource is built on every call, and nothing is cached here. Nine entries carry a
   * language and a region, and the last has an empty qualifier set, which the library treats as
   * the default. A device set to fr-FR reads the fr-FR entry. A locale with no entry here, such as
   * Italian, falls back to the file in the plain values directory.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:shared_user_list_action_mute_dialog_message",
    key = "shared_user_list_action_mute_dialog_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    3250, 119),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    3270, 115),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    3354, 115),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    3382, 115),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    3234, 119),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    4130, 119),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    2930, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    2902, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    2898, 95),
      ResourceItem(emptySet(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    2978, 107),
    )
  )
}
