/*
 * Depending on classId, builds the reply action label's StringResource or returns the result of a
 * ResourceReaderKt function.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ResourceReaderKt
import org.jetbrains.compose.resources.StringResource

/**
 * classId is stored once; 0 selects the string resource and any other value goes to
 * ResourceReaderKt.
 */
class CommonMainString0ExternalSyntheticLambda28(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // Both entries are 31 bytes, at offset 2157 in values-zh and 2225 in values, ending before
    // 2188 and 2256 respectively.
    0 -> StringResource(
      id = "string:status_ui_reply", 
      key = "status_ui_reply", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2157, 31),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2225, 31)
      ),
    )
    else -> ResourceReaderKt.`$r8$lambda$Iwh8tlIHAwkh3IJWGQVig6HhijU`()
  }
}
