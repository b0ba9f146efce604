/*
 * Creates a new StringResource for the edit-content-name title on each invoke.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda3 : Function0<Any> {
  override fun invoke(): Any {
    // Both entries are 65 bytes, at offset 700 in values-zh and 756 in values; the empty qualifier
    // set marks the second as the unqualified entry.
    return StringResource(
      id = "string:status_ui_edit_content_name_title", 
      key = "status_ui_edit_content_name_title", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 700,
            65),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 756, 65)
        ),
    )
  }
}
