/*
 * Describes where the Compose Multiplatform string
 * status_ui_relationship_btn_dialog_content_cancel_follow lives in each locale's strings_status_ui
 * file. Invoking an instance yields a StringResource with ten variants: nine language-region pairs
 * plus one unqualified default. The Compose resources library resolves the descriptor against the
 * running locale and reads the chosen variant's offset and size range. The class only assembles
 * literals and has no state.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a () -> StringResource, an instance can be stored or passed where a descriptor provider is
 * needed. Because it has no fields, all instances yield equal content.
 */
public class RelationshipCancelFollowResource : () -> StringResource {
  /**
   * Each call constructs a new descriptor and performs no file access; that happens when the
   * library resolves it.
   */
  public override fun invoke(): StringResource {
    // The Japanese item 7129, 111 reads bytes 7129 through 7239 of the ja-rJP file. The zh-rHK and
    // zh-rTW items share 6153, 111, each in its own file. Any locale not matched by a qualified
    // item uses the values/ entry, 6297, 111.
    return StringResource(
      id =
          "string:status_ui_relationship_btn_dialog_content_cancel_follow",
      key = "status_ui_relationship_btn_dialog_content_cancel_follow",
      items = setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
          6853, 123), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
          6813, 119), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
          6969, 127), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
          7129, 111), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
          6761, 115), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
          8601, 147), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
          6201, 111), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
          6153, 111), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
          6153, 111), ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
          6297, 111))
    )
  }
}
