/*
 * Returns one of two string resources depending on classId. 0 gives "feeds_add_content", and any
 * other value gives "shared_publish_interaction_dialog_in_list". Each is described by a Chinese
 * item and a default item; the default has an empty qualifier set and covers every locale without
 * its own entry.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda3(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // A resource differs from its neighbours only in key, file and byte range. Here Chinese is
    // offset 883 with length 41, and the default is offset 1003 with length 41.
    0 -> StringResource(
      id = "string:feeds_add_content",
      key = "feeds_add_content",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 883, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1003, 41),
      ),
    )
    else -> StringResource(
      id = "string:shared_publish_interaction_dialog_in_list",
      key = "shared_publish_interaction_dialog_in_list",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2638, 73),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2826, 69),
      ),
    )
  }
}
