/*
 * Supplies the StringResource for the input hint of the media alt-text dialog, backed by a Chinese
 * and a default compiled strings entry.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishMediaAltDialogInputHint : () -> Any {
  override fun invoke(): Any {
    // Each invoke builds a fresh object; a zh locale selects the first item, every other locale
    // the unqualified second, and callers must cast the Any result.
    return StringResource(
      id = "string:shared_publish_media_alt_dialog_input_hint",
      key = "shared_publish_media_alt_dialog_input_hint",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3686,
          66
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3838,
          62
        ),
      )
    )
  }
}
