/*
 * Supplies the StringResource for the input tip of the media alt-text dialog, with one Chinese
 * entry and one default entry in the compiled strings files.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishMediaAltDialogInputTip : () -> Any {
  override fun invoke(): Any {
    // Built anew each time; the item without qualifiers serves any locale other than zh, and the
    // result is typed Any, so callers cast it.
    return StringResource(
      id = "string:shared_publish_media_alt_dialog_input_tip",
      key = "shared_publish_media_alt_dialog_input_tip",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3753,
          81
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3901,
          77
        ),
      )
    )
  }
}
