/*
 * Builds a new StringResource for the title of the account-switching dialog on each invoke.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda31 : Function0<Any> {
  /**
   * values-zh holds 61 bytes from offset 2299, ending before 2360; values holds 65 bytes from
   * offset 2355, ending before 2420.
   */
  override fun invoke(): Any = StringResource(
    id = "string:status_ui_switch_account_dialog_title", 
    key = "status_ui_switch_account_dialog_title", 
    items = setOf(
      ResourceItem(
        CommonMainString0ExternalSyntheticOutline0.m("zh"),
        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2299,
          61),
        ResourceItem(
        emptySet(),
        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2355, 65)
    ),
  )
}
