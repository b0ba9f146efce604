/*
 * Provides the Compose Multiplatform descriptor for the string key
 * status_ui_quote_approval_public. It lists one offset and size per locale file under
 * composeResources, plus an unqualified default. Callers invoke an instance and pass the resulting
 * StringResource to the Compose resources library. The library chooses the item matching the
 * environment's language and region and reads only that slice. The class holds no state and
 * touches no files.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * By implementing () -> StringResource, the class can be passed as a zero-argument provider. With
 * no fields, any instance returns the same content.
 */
public class StatusQuoteApprovalPublicResource : () -> StringResource {
  /**
   * Every call returns a newly built descriptor. Reading the text is left to the library at
   * resolution time.
   */
  public override fun invoke(): StringResource {
    // French 6611, 59 spans bytes 6611 through 6669 of the fr-rFR file. The zh-rHK and zh-rTW
    // entries both use 5835, 51, each in its own file. When no qualified item fits, the library
    // falls back to the values/ item, 5959, 47.
    return StringResource(
      id =
          "string:status_ui_quote_approval_public",
      key = "status_ui_quote_approval_public",
      items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
          6503, 47), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
          6459, 55), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
          6611, 59), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
          6775, 51), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
          6407, 59), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
          8215, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
          5883, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
          5835, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
          5835, 51), ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
          5959, 47))
    )
  }
}
