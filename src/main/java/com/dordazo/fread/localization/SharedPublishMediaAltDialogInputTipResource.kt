/*
 * Locates the translations of shared_publish_media_alt_dialog_input_tip for the Compose resources
 * library, which picks the item whose qualifiers suit the current locale. Invoking the object
 * yields a StringResource whose id is the key prefixed with "string:". Its ten items point into
 * the same per-locale strings_status_ui.commonMain.cvr files that the neighbouring string objects
 * use. The item with no qualifiers reads from the base values folder and acts as the default text.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implementing () -> StringResource makes this single object usable wherever a function returning
 * the resource is expected.
 */
object SharedPublishMediaAltDialogInputTipResource : () -> StringResource {
  /**
   * Each call constructs a fresh StringResource. Entries share a file with other keys, so their
   * byte ranges must stay apart. In the de-DE file this entry starts at 2611, just past the input
   * hint's range of 2548 to 2609. In the base file it starts at 2383, right after the hint's range
   * of 2320 to 2381. The ru-RU entry is the longest, at 105 bytes.
   */
  override fun invoke(): StringResource =
    StringResource(
  id = "string:shared_publish_media_alt_dialog_input_tip", 
    key = "shared_publish_media_alt_dialog_input_tip",
    items = setOf(
      ResourceItem(
    setOf(
  LanguageQualifier("de"),   RegionQualifier("DE"),
    ),    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 
    offset = 2611,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("es"),   RegionQualifier("ES"),
    ),    "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 
    offset = 2623,
    size = 89,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("fr"),   RegionQualifier("FR"),
    ),    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 
    offset = 2687,
    size = 85,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ja"),   RegionQualifier("JP"),
    ),    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 
    offset = 2719,
    size = 73,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("pt"),   RegionQualifier("PT"),
    ),    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 
    offset = 2579,
    size = 89,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("ru"),   RegionQualifier("RU"),
    ),    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 
    offset = 3355,
    size = 105,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("CN"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 
    offset = 2351,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("HK"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 
    offset = 2323,
    size = 81,
  ),
      ResourceItem(
    setOf(
  LanguageQualifier("zh"),   RegionQualifier("TW"),
    ),    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 
    offset = 2319,
    size = 81,
  ),
      ResourceItem(
    setOf(
    ),    "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 
    offset = 2383,
    size = 77,
  ),
    )
)
}
