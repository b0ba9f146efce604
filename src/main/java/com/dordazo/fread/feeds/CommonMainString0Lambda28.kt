/*
 * Returns a StringResource chosen by classId. 0 picks "add_feeds_page_feeds_name_label" in the
 * feeds module, and any other number picks "shared_publish_blog_text_hint" in the shared screen
 * module. Each has a Chinese item and a default item with no qualifiers, which acts as the
 * fallback.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda28(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // Each item reads its own slice of a .cvr file. Chinese reads 51 bytes at 400, and the default
    // reads 55 bytes at 452.
    0 -> StringResource(
      id = "string:add_feeds_page_feeds_name_label",
      key = "add_feeds_page_feeds_name_label",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 400, 51),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 452, 55),
      ),
    )
    else -> StringResource(
      id = "string:shared_publish_blog_text_hint",
      key = "shared_publish_blog_text_hint",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2387, 61),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2555, 81),
      ),
    )
  }
}
