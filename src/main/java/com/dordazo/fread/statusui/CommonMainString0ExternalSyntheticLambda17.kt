/*
 * Builds a new StringResource for the like action label each time invoke runs.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda17 : Function0<Any> {
  /**
   * Each entry spans 30 bytes: values-zh from offset 1502 through 1531, values from 1546 through
   * 1575; the second carries an empty qualifier set.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_like", 
    key = "status_ui_like", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1502, 30),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1546, 30)
    ),
  )
}
