/*
 * Builds the Compose Multiplatform string descriptor for
 * status_ui_relationship_btn_dialog_content_cancel_follow_request. It lists the key's ten locale
 * variants inside per-locale strings_status_ui files. An instance is invoked like a function to
 * obtain the descriptor, and the Compose resources library then uses it. The library selects the
 * variant matching the environment's language and region and loads only that variant's byte range.
 * Nothing here reads files, and no state is shared.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class implements the function type () -> StringResource and holds no state, so any instance
 * can be used interchangeably as a provider.
 */
public class RelationshipCancelFollowRequestResource : () -> StringResource {
  /**
   * Each call returns a fresh descriptor built from literals. Text lookup happens later, when the
   * library resolves it.
   */
  public override fun invoke(): StringResource {
    // The key must match the id after the "string:" prefix. The items keep that key's position in
    // each file. Spanish 6677, 135 spans bytes 6677 through 6811 of the es-rES file. If a file's
    // content changes, these positions must change with it, or the wrong bytes will be read.
    return StringResource(
      id =
          "string:status_ui_relationship_btn_dialog_content_cancel_follow_request",
      key = "status_ui_relationship_btn_dialog_content_cancel_follow_request",
      items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
          6717, 135), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
          6677, 135), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
          6837, 131), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
          6985, 143), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
          6637, 123), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
          8457, 143), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
          6081, 119), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
          6033, 119), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
          6033, 119), ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
          6165, 131))
    )
  }
}
