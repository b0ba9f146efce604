/*
 * Builds a new StringResource for the pinned label on every invoke, with one entry per packed
 * string file.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda16 : Function0<Any> {
  /**
   * Both entries are 38 bytes long, starting at offset 1463 in values-zh and 1507 in values; the
   * offsets and sizes are fixed here, so they must match the packed files exactly.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_label_pinned", 
    key = "status_ui_label_pinned", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1463, 38),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1507, 38)
    ),
  )
}
