/*
 * Returns either the new-status label's StringResource or the result of an ImageResourcesKt call,
 * depending on an integer fixed when the object is created.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId 0 gives the string resource; every other value falls through to the ImageResourcesKt
 * call.
 */
class CommonMainString0ExternalSyntheticLambda18(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // The values-zh entry is 40 bytes at offset 1533, and the unqualified entry is 44 bytes at
    // offset 1577.
    0 -> StringResource(
      id = "string:status_ui_new_status", 
      key = "status_ui_new_status", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1533,
            40),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1577, 44)
      ),
    )
    else -> ImageResourcesKt.`$r8$lambda$LimJFCWc057XVXHMzce0F3Iw760`()
  }
}
