/*
 * Lists, for one dialog title string, the file and byte range that holds each translation, in the
 * form the Compose resources library reads at run time. invoke returns a StringResource whose id
 * is the key prefixed with "string:". Its items cover nine language and region pairs plus one
 * unqualified default. All of them point into a strings_status_ui.commonMain.cvr file under a
 * locale-specific folder. The offsets and sizes are valid only while those files keep their
 * present contents.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implemented as a no-argument function type, so an instance yields the descriptor when called and
 * holds no fields of its own.
 */
internal class SharedPublishInteractionDialogQuoteTitleResource : () -> StringResource {
  /**
   * A new StringResource is built on each call, since the expression body is evaluated every time.
   * Each ResourceItem reads (qualifiers, path, offset, size). The Russian entry, for instance,
   * starts at 2152 and is 109 bytes long, so it ends at byte 2260. The empty setOf() entry is the
   * fallback when no qualifier pair matches.
   */
  override fun invoke(): StringResource = StringResource(
  id = "string:shared_publish_interaction_dialog_quote_title", 
    key = "shared_publish_interaction_dialog_quote_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 1704, 81),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 1688, 77),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 1716, 85),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 1824, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 1628, 93),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 2152, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 1464, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 1468, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 1468, 69),
      ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 1528, 73),
    )
  )
}
