/*
 * Picks one of two string resources on every call. classId 0 yields
 * "feeds_import_back_dialog_message", and any other value yields
 * "shared_publish_interaction_dialog_quote_allow". Both provide a Chinese item alongside an
 * unqualified default item, which the resources library falls back to whenever the active locale
 * has no match.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.languageSetOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId selects which resource this shared factory builds.
class CommonMainString0Lambda5(val classId: Int) : () -> StringResource {
  override fun invoke(): StringResource = when (classId) {
    // Chinese is read as 68 bytes from offset 990, and the default as 80 bytes from offset 1126.
    // Both ranges are fixed and must track the contents of the .cvr files.
    0 -> StringResource(
      id = "string:feeds_import_back_dialog_message",
      key = "feeds_import_back_dialog_message",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 990, 68),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1126, 80),
      ),
    )
    else -> StringResource(
      id = "string:shared_publish_interaction_dialog_quote_allow",
      key = "shared_publish_interaction_dialog_quote_allow",
      items = setOf(
        ResourceItem(languageSetOf("zh"), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2788, 77),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2968, 77),
      ),
    )
  }
}
