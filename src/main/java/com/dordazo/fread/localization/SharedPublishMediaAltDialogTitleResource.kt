/*
 * Maps the key shared_publish_media_alt_dialog_title to its stored translations so the Compose
 * resources library can load the matching one for the user's locale. The object acts as a function
 * that builds a StringResource. That resource carries ten items: nine keyed by a language and
 * region pair, and one with no qualifiers that points at the base values folder for use when
 * nothing more specific applies. Each item reads a byte slice of a
 * strings_status_ui.commonMain.cvr file given by its offset and size.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object typed () -> StringResource, this is a single shared instance that can be called
 * with no arguments to get the resource.
 */
object SharedPublishMediaAltDialogTitleResource : () -> StringResource {
  /**
   * Evaluated anew on every invocation, with no caching. The three Chinese entries all read 69
   * bytes but start at different offsets (2433, 2405 and 2401). Each region folder holds its own
   * file, so equal sizes do not imply equal positions. The fallback slice runs from 2461 for 61
   * bytes.
   */
  override fun invoke(): StringResource =
    StringResource(
  id = "string:shared_publish_media_alt_dialog_title", 
    key = "shared_publish_media_alt_dialog_title",
    items = setOf(
      ResourceItem(
    setOf(
  LanguageQualifier("de"),   RegionQualifier("DE"),
    ),    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
    offset = 2693,
    size = 73,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("es"),   RegionQualifier("ES"),
    ),    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
    offset = 2713,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("fr"),   RegionQualifier("FR"),
    ),    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
    offset = 2773,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ja"),   RegionQualifier("JP"),
    ),    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
    offset = 2793,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("pt"),   RegionQualifier("PT"),
    ),    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
    offset = 2669,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ru"),   RegionQualifier("RU"),
    ),    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
    offset = 3461,
    size = 89,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("CN"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
    offset = 2433,
    size = 69,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("HK"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
    offset = 2405,
    size = 69,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("TW"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
    offset = 2401,
    size = 69,
  ),
      ResourceItem(
    setOf(
    ),    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
    offset = 2461,
    size = 61,
  ),
    )
)
}
