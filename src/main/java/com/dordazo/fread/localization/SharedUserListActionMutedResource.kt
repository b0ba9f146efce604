/*
 * Provides the translated text stored under the key shared_user_list_action_muted as a Compose
 * Multiplatform StringResource. Invoking an instance returns a resource with ten locale entries.
 * Nine of them are qualified by language and region, and one is an unqualified default. The
 * library resolves them against the current locale when the text is read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Serves as a function-typed provider. Each call to invoke produces the resource description for
 * this one key.
 */
internal class SharedUserListActionMutedResource : () -> StringResource {
  /**
   * Chinese has three separate entries, for CN, HK and TW, each with its own offset into its own
   * file. A device set to zh-TW therefore reads the TW text at 2994 with size 49, not the CN text.
   * The empty-qualifier entry at 3086 with size 45 in the plain values file is the default for
   * locales not listed.
   */
  override fun invoke(): StringResource = StringResource(
    id = "string:shared_user_list_action_muted",
    key = "shared_user_list_action_muted",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
    3370, 57),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
    3386, 53),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
    3470, 49),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
    3498, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
    3354, 53),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
    4250, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
    3026, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
    2998, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
    2994, 49),
      ResourceItem(emptySet(),
    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
    3086, 45),
    )
  )
}
