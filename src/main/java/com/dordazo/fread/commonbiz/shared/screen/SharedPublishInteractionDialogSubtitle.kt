/*
 * Supplies the StringResource for the publish interaction dialog's subtitle, with one Chinese
 * entry and one default entry in the compiled strings files.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionDialogSubtitle : () -> Any {
  override fun invoke(): Any {
    // Built anew on each call; a zh locale picks the qualified item, any other locale falls back
    // to the unqualified one, and callers cast the Any result.
    return StringResource(
      id = "string:shared_publish_interaction_dialog_subtitle",
      key = "shared_publish_interaction_dialog_subtitle",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3344,
          122
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3504,
          106
        ),
      )
    )
  }
}
