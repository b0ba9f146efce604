/*
 * Builds on every invoke a new StringResource for the dialog text about cancelling a pending
 * follow request.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda27 : Function0<Any> {
  /**
   * The entries are sized differently, 119 bytes at offset 1925 in values-zh and 131 bytes at
   * offset 1981 in values, so each offset and size must match its own file.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_relationship_btn_dialog_content_cancel_follow_request", 
    key = "status_ui_relationship_btn_dialog_content_cancel_follow_request", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1925,
          119),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1981, 131)
    ),
  )
}
