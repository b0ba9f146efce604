/*
 * Returns one of two Compose string resources chosen by classId. 0 gives
 * "select_feeds_type_screen_title", and any other value, including negative ones, gives
 * "login_dialog_input_label". Each resource holds a Chinese entry and an entry with no qualifiers,
 * which serves as the default when no locale matches.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda24(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // Each ResourceItem names a .cvr file plus a byte offset and a length into it. For example,
    // the Chinese title is read at offset 2382 for 66 bytes.
    0 -> StringResource(
      id = "string:select_feeds_type_screen_title",
      key = "select_feeds_type_screen_title",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2382, 66),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2614, 66),
      ),
    )
    else -> StringResource(
      id = "string:login_dialog_input_label",
      key = "login_dialog_input_label",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 137, 52),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 157, 48),
      ),
    )
  }
}
