/*
 * Supplies the StringResource for the title of the media alt-text dialog, resolved from a Chinese
 * or a default compiled strings file.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishMediaAltDialogTitle : () -> Any {
  override fun invoke(): Any {
    // A fresh instance comes back per call; non-zh locales use the unqualified item, and callers
    // cast the Any result to StringResource.
    return StringResource(
      id = "string:shared_publish_media_alt_dialog_title",
      key = "shared_publish_media_alt_dialog_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3835,
          69
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3979,
          61
        ),
      )
    )
  }
}
