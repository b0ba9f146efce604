/*
 * Yields, per call, either the pin action label's StringResource or the value returned by
 * HostnamesKt.`ImageBitmap_x___hDU$default` with fixed arguments, selected by classId.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import okhttp3.internal.HostnamesKt
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is set once in the constructor; 0 picks the string resource and any other integer runs
 * the else branch.
 */
class CommonMainString0ExternalSyntheticLambda19(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // Entries: values-zh at offset 1574 for 29 bytes, values at offset 1622 for 25 bytes.
    0 -> StringResource(
      id = "string:status_ui_pin", 
      key = "status_ui_pin", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1574, 29),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1622, 25)
      ),
    )
    else -> HostnamesKt.`ImageBitmap_x___hDU$default`(1, 1, 0, 28)
  }
}
