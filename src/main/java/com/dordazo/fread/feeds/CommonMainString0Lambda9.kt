/*
 * Yields, from invoke, one of two StringResource descriptors chosen by the classId passed at
 * construction. A classId of 0 gives the delete-content confirmation message for the feeds mixed
 * config editor, and any other value gives the shared reply-combine dialog title.
 */
package com.dordazo.fread.feeds

/**
 * classId never changes after construction, so every invoke on one instance returns a descriptor
 * for the same key, built anew each time.
 */
internal class CommonMainString0Lambda9(
    private val classId: kotlin.Int,
) : () -> org.jetbrains.compose.resources.StringResource {
  override fun invoke() = when (classId) {
      // The zh item and the qualifier-free default item reference separate .cvr files, each with
      // its own offset and size for this entry.
      0 -> org.jetbrains.compose.resources.StringResource(
        id = "string:feeds_mixed_config_edit_delete_content_dialog_message",
        key = "feeds_mixed_config_edit_delete_content_dialog_message",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr",
                1210,
                109),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr",
                1366,
                121),
        )
      )

      else -> org.jetbrains.compose.resources.StringResource(
        id = "string:shared_publish_interaction_dialog_reply_combine_title",
        key = "shared_publish_interaction_dialog_reply_combine_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                3000,
                105),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                3184,
                97),
        )
      )
  }
}
