/*
 * Returns, on each invoke, a new StringResource for the label that opens a status on its original
 * instance, with one entry in values-zh and one in the unqualified values file.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda14 : Function0<Any> {
  /**
   * The two entries differ in size, 76 bytes at offset 1338 for values-zh and 84 bytes at offset
   * 1370 for values, so each is its own byte range in its own file.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_interaction_open_original_instance", 
    key = "status_ui_interaction_open_original_instance", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1338,
          76),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1370, 84)
    ),
  )
}
