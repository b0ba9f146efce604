/*
 * Tells the Compose resources library where the translated text for the key
 * shared_publish_media_alt_dialog_input_hint is stored, so the right language can be loaded at run
 * time. Calling the object returns a StringResource with ten items. Each item pairs a set of
 * locale qualifiers with a strings_status_ui.commonMain.cvr file in a per-locale folder, plus a
 * byte offset and size inside that file. Nine items name a language and region. The tenth has an
 * empty qualifier set and points at the plain values folder, so it serves as the fallback when no
 * locale matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the object implements the function type () -> StringResource, callers can pass it or
 * call it like a lambda, and a Kotlin object has exactly one instance.
 */
object SharedPublishMediaAltDialogInputHintResource : () -> StringResource {
  /**
   * The expression body builds a new StringResource on every call. Offset and size mark a byte
   * range in the named file. For example, the de-DE entry reads 62 bytes starting at 2548, ending
   * at 2610. If a translation's length changes, these numbers no longer match the file.
   */
  override fun invoke(): StringResource =
    StringResource(
  id = "string:shared_publish_media_alt_dialog_input_hint", 
    key = "shared_publish_media_alt_dialog_input_hint",
    items = setOf(
      ResourceItem(
    setOf(
  LanguageQualifier("de"),   RegionQualifier("DE"),
    ),    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
    offset = 2548,
    size = 62,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("es"),   RegionQualifier("ES"),
    ),    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
    offset = 2548,
    size = 74,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("fr"),   RegionQualifier("FR"),
    ),    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
    offset = 2612,
    size = 74,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ja"),   RegionQualifier("JP"),
    ),    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
    offset = 2644,
    size = 74,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("pt"),   RegionQualifier("PT"),
    ),    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
    offset = 2504,
    size = 74,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ru"),   RegionQualifier("RU"),
    ),    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
    offset = 3284,
    size = 70,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("CN"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
    offset = 2284,
    size = 66,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("HK"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
    offset = 2256,
    size = 66,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("TW"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
    offset = 2252,
    size = 66,
  ),
      ResourceItem(
    setOf(
    ),    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
    offset = 2320,
    size = 62,
  ),
    )
)
}
