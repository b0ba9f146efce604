/*
 * Produces one of two string resources per call. classId 0 selects the feeds name hint, and every
 * other value selects "shared_notification_update_desc". Each resource keeps a Chinese item and an
 * unqualified default item, and the default is the one used when the current locale is not
 * Chinese.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda27(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // The Chinese entry spans 62 bytes from offset 337, and the default spans 78 bytes from 373.
    // Editing the .cvr files would shift these ranges.
    0 -> StringResource(
      id = "string:add_feeds_page_feeds_name_hint",
      key = "add_feeds_page_feeds_name_hint",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 337, 62),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 373, 78),
      ),
    )
    else -> StringResource(
      id = "string:shared_notification_update_desc",
      key = "shared_notification_update_desc",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2319, 67),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2495, 59),
      ),
    )
  }
}
