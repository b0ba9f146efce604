/*
 * Gives the Compose resources library the storage locations of shared_select_language_title for
 * every supported locale, so the string can be loaded in the user's language. Calling the object
 * produces a StringResource with ten items. Nine of them are tagged with a language and region and
 * point into per-locale strings_status_ui.commonMain.cvr files. The last carries no qualifiers and
 * points into the base values file, serving as the fallback text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as () -> StringResource, this singleton can be invoked directly or handed to code that
 * expects a resource-producing function.
 */
object SharedSelectLanguageTitleResource : () -> StringResource {
  /**
   * A new StringResource is created on each call. Each item reads size bytes from offset in its
   * file. For example, ru-RU reads 72 bytes from 3715 to 3786, and ja-JP reads 56 bytes from 3039.
   * The empty qualifier set on the last item is what makes it the default when none of the nine
   * listed locales fits.
   */
  override fun invoke(): StringResource =
    StringResource(
  id = "string:shared_select_language_title", 
    key = "shared_select_language_title",
    items = setOf(
      ResourceItem(
    setOf(
  LanguageQualifier("de"),   RegionQualifier("DE"),
    ),    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
    offset = 2911,
    size = 60,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("es"),   RegionQualifier("ES"),
    ),    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
    offset = 2939,
    size = 60,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("fr"),   RegionQualifier("FR"),
    ),    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
    offset = 3011,
    size = 68,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ja"),   RegionQualifier("JP"),
    ),    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
    offset = 3039,
    size = 56,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("pt"),   RegionQualifier("PT"),
    ),    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
    offset = 2895,
    size = 60,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ru"),   RegionQualifier("RU"),
    ),    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
    offset = 3715,
    size = 72,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("CN"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
    offset = 2631,
    size = 52,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("HK"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
    offset = 2603,
    size = 52,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("TW"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
    offset = 2599,
    size = 52,
  ),
      ResourceItem(
    setOf(
    ),    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
    offset = 2663,
    size = 56,
  ),
    )
)
}
