/*
 * Builds a new StringResource for the share action label whenever invoke is called.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda30 : Function0<Any> {
  /**
   * Both entries are 31 bytes long, starting at offset 2267 in values-zh and 2323 in the
   * unqualified values file.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_share", 
    key = "status_ui_share", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2267, 31),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2323, 31)
    ),
  )
}
