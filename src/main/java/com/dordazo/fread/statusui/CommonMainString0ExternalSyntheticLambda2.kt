/*
 * Serves three outcomes from one parameterless function, keyed on classId: the edit-content-name
 * label's StringResource, Unit, or, for any other value, the string literal in the else branch.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda2(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // values-zh entry: 61 bytes at offset 638; unqualified entry: 65 bytes at offset 690.
    0 -> StringResource(
      id = "string:status_ui_edit_content_name_label", 
      key = "status_ui_edit_content_name_label", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 638, 61),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 690, 65)
      ),
    )
    // classId 1 returns Unit rather than null, so every branch hands back a non-null Any.
    1 -> Unit
    else -> ""
  }
}
