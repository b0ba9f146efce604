/*
 * Maps classId to a string resource: 0 gives "add_feeds_page_feeds_empty", and anything else gives
 * "shared_notification_unknown_desc". Every resource lists a Chinese variant next to a default
 * variant, whose empty qualifier set lets it match any locale.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda26(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // The id always equals "string:" followed by the key, so changing one means changing the
    // other. The offsets, 278 for Chinese and 294 for the default, point into different files.
    0 -> StringResource(
      id = "string:add_feeds_page_feeds_empty",
      key = "add_feeds_page_feeds_empty",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 278, 58),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 294, 78),
      ),
    )
    else -> StringResource(
      id = "string:shared_notification_unknown_desc",
      key = "shared_notification_unknown_desc",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2262, 56),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2426, 68),
      ),
    )
  }
}
