/*
 * Chooses by classId between building the StringResource for the dialog text about cancelling a
 * follow and returning what a ResourceEnvironmentKt function yields.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only classId 0 reaches the string branch; all other values delegate to ResourceEnvironmentKt.
 */
class CommonMainString0ExternalSyntheticLambda26(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // Both entries are 111 bytes, starting at offset 2045 in values-zh and offset 2113 in values;
    // a new StringResource is created on every call.
    0 -> StringResource(
      id = "string:status_ui_relationship_btn_dialog_content_cancel_follow", 
      key = "status_ui_relationship_btn_dialog_content_cancel_follow", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2045,
            111),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2113, 111)
      ),
    )
    else -> ResourceEnvironmentKt.`$r8$lambda$eSKhPyJpwIH5evFQ9ioYf3oPbrQ`()
  }
}
