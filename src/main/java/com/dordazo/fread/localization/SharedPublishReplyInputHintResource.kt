/*
 * Records where the text for shared_publish_reply_input_hint lives in each localized
 * strings_status_ui.commonMain.cvr file, for loading through the Compose resources library. The
 * object is called like a function and returns a StringResource whose id is the key with a
 * "string:" prefix. Its items list nine locales, each given as a language plus region, together
 * with a file path, offset and size. A final item has an empty qualifier set and reads from the
 * base values folder as the default.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The object implements () -> StringResource, so it behaves as a function value and only one
 * instance exists.
 */
object SharedPublishReplyInputHintResource : () -> StringResource {
  /**
   * Builds the StringResource each time it is invoked. Every offset and size pair picks out bytes
   * in the named file. For example, fr-FR starts at 2855 and reads 67 bytes, ending at 2921. The
   * default entry starts at 2523, past the end of the dialog title's base slice at 2521. Because
   * entries in one file must not overlap, the offsets here must be updated whenever the file's
   * contents shift.
   */
  override fun invoke(): StringResource =
    StringResource(
  id = "string:shared_publish_reply_input_hint", 
    key = "shared_publish_reply_input_hint",
    items = setOf(
      ResourceItem(
    setOf(
  LanguageQualifier("de"),   RegionQualifier("DE"),
    ),    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
    offset = 2767,
    size = 67,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("es"),   RegionQualifier("ES"),
    ),    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
    offset = 2795,
    size = 71,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("fr"),   RegionQualifier("FR"),
    ),    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
    offset = 2855,
    size = 67,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ja"),   RegionQualifier("JP"),
    ),    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
    offset = 2875,
    size = 63,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("pt"),   RegionQualifier("PT"),
    ),    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
    offset = 2751,
    size = 71,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ru"),   RegionQualifier("RU"),
    ),    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
    offset = 3551,
    size = 75,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("CN"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
    offset = 2503,
    size = 63,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("HK"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
    offset = 2475,
    size = 63,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("TW"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
    offset = 2471,
    size = 63,
  ),
      ResourceItem(
    setOf(
    ),    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
    offset = 2523,
    size = 67,
  ),
    )
)
}
