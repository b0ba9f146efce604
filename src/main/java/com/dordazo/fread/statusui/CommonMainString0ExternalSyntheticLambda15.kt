/*
 * Produces a new StringResource for the translate interaction label whenever invoke is called,
 * pointing at one byte range in each of the two packed string files.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda15 : Function0<Any> {
  /**
   * Ranges: values-zh from offset 1415 for 47 bytes, ending before 1462; values from offset 1455
   * for 51 bytes, ending before 1506.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_interaction_translate", 
    key = "status_ui_interaction_translate", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1415,
          47),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1455, 51)
    ),
  )
}
