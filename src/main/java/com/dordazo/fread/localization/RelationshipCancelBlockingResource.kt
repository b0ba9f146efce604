/*
 * Builds the Compose Multiplatform string descriptor for the key
 * status_ui_relationship_btn_dialog_content_cancel_blocking. The descriptor lists ten variants of
 * that key, and each variant points into a per-locale string file under composeResources. The
 * class is a function object: callers invoke it, then hand the descriptor to the Compose resources
 * library. The library picks the variant whose qualifiers match the current locale and reads that
 * variant's slice of its file. No file access or shared state exists here.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class implements () -> StringResource, so an instance fits any parameter expecting a
 * zero-argument descriptor provider. It has no fields, so every instance returns equal content.
 */
public class RelationshipCancelBlockingResource : () -> StringResource {
  /**
   * Each call builds a new descriptor from constants and does no I/O and no caching.
   */
  public override fun invoke(): StringResource {
    // The id is "string:" plus the key. Each item's two numbers are the library's offset and size
    // inside its file. For example, German 6587, 129 covers bytes 6587 through 6715. The values/
    // item has no qualifiers and serves as the default when no qualified item fits.
    return StringResource(
      id =
          "string:status_ui_relationship_btn_dialog_content_cancel_blocking",
      key = "status_ui_relationship_btn_dialog_content_cancel_blocking",
      items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
          6587, 129), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
          6547, 129), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
          6703, 133), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
          6859, 125), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
          6499, 137), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
          8303, 153), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
          5967, 113), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
          5919, 113), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
          5919, 113), ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
          6039, 125))
    )
  }
}
