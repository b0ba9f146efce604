/*
 * Builds a fresh StringResource on each call. classId 0 yields "add_feeds_page_empty_source_tips"
 * from the feeds module, and every other value yields "shared_notification_severed_desc" from the
 * shared screen module. Both carry a Chinese item and a default item with an empty qualifier set.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda25(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // The two locales differ in length here. Chinese is 64 bytes at offset 213, and the default is
    // 84 bytes at offset 209, so each item needs its own pair.
    0 -> StringResource(
      id = "string:add_feeds_page_empty_source_tips",
      key = "add_feeds_page_empty_source_tips",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 213, 64),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 209, 84),
      ),
    )
    else -> StringResource(
      id = "string:shared_notification_severed_desc",
      key = "shared_notification_severed_desc",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2193, 68),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2349, 76),
      ),
    )
  }
}
