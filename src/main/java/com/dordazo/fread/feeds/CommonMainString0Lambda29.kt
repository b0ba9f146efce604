/*
 * Chooses between two string resources on each invoke: classId 0 gives "add_feeds_page_title", and
 * every other value gives "shared_publish_blog_title". Each resource pairs a Chinese item with an
 * unqualified default so that lookups in other locales still find text.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda29(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // Both items here are 44 bytes long, but they start at different offsets, 452 and 508. The
    // lengths of the two locales need not match.
    0 -> StringResource(
      id = "string:add_feeds_page_title",
      key = "add_feeds_page_title",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 452, 44),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 508, 44),
      ),
    )
    else -> StringResource(
      id = "string:shared_publish_blog_title",
      key = "shared_publish_blog_title",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2449, 41),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2637, 41),
      ),
    )
  }
}
