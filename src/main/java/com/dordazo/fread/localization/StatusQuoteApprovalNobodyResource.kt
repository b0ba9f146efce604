/*
 * Supplies the Compose Multiplatform descriptor for the string key
 * status_ui_quote_approval_nobody. The descriptor records where the key sits in ten per-locale
 * strings_status_ui files. Invoking an instance returns the descriptor, and the Compose resources
 * library resolves it. The library matches the current language and region to one item and reads
 * that item's byte slice. No state is kept and no I/O happens here.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class implements () -> StringResource, so it acts as a parameterless provider. Lacking
 * fields, every instance is equivalent.
 */
public class StatusQuoteApprovalNobodyResource : () -> StringResource {
  /**
   * Each call allocates a new descriptor from constant values and does no caching.
   */
  public override fun invoke(): StringResource {
    // Each item pairs a qualifier set with a file path, offset and size. For example, Russian
    // 8155, 59 covers bytes 8155 through 8213. The unqualified values/ entry, 5907, 51, is the
    // default. The id must stay "string:" plus the key.
    return StringResource(
      id =
          "string:status_ui_quote_approval_nobody",
      key = "status_ui_quote_approval_nobody",
      items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
          6451, 51), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
          6407, 51), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
          6551, 59), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
          6719, 55), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
          6359, 47), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
          8155, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
          5827, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
          5779, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
          5779, 55), ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
          5907, 51))
    )
  }
}
