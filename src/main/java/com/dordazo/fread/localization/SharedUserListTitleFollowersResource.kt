/*
 * Provides the translated text stored under the key shared_user_list_title_followers as a Compose
 * Multiplatform StringResource. Calling an instance yields ten entries, one for each listed locale
 * plus an unqualified default. Each entry locates the string inside a strings_status_ui file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is a callable provider, so invoking it is the only way to obtain the resource.
 */
internal class SharedUserListTitleFollowersResource : () -> StringResource {
  /**
   * A fresh StringResource is returned each time the provider is called. The ru-RU entry is read
   * at 4471 with size 68. A locale matching no qualified entry uses the default item at 3235 with
   * size 52 in the plain values file.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:shared_user_list_title_followers",
    key = "shared_user_list_title_followers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    3547, 52),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    3555, 56),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    3635, 52),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    3691, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    3523, 56),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    4471, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    3179, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    3151, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    3147, 64),
      ResourceItem(emptySet(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    3235, 52),
    )
  )
}
