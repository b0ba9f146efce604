/*
 * Supplies the StringResource for the publish interaction dialog's title, drawn from the Chinese
 * or the default compiled strings file.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionDialogTitle : () -> Any {
  override fun invoke(): Any {
    // A fresh object comes back on every invoke; the item with no qualifiers covers every locale
    // except zh, and the Any return type means callers must cast it.
    return StringResource(
      id = "string:shared_publish_interaction_dialog_title",
      key = "shared_publish_interaction_dialog_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3467,
          71
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3611,
          83
        ),
      )
    )
  }
}
