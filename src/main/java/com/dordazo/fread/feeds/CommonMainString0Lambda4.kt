/*
 * Builds a StringResource selected by classId. 0 gives "feeds_delete_confirm_content", and every
 * other value, negative ones included, gives "shared_publish_interaction_dialog_mentioned". Each
 * resource offers a Chinese item plus a default item whose empty qualifier set makes it the
 * fallback for unmatched locales.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda4(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // The default text here is longer than the Chinese text: 80 bytes at offset 1045 against 64
    // bytes at 925. Each range must match its own file.
    0 -> StringResource(
      id = "string:feeds_delete_confirm_content",
      key = "feeds_delete_confirm_content",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 925, 64),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1045, 80),
      ),
    )
    else -> StringResource(
      id = "string:shared_publish_interaction_dialog_mentioned",
      key = "shared_publish_interaction_dialog_mentioned",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2712, 75),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2896, 71),
      ),
    )
  }
}
