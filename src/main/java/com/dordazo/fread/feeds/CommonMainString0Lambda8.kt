/*
 * Provides one of two StringResource descriptors through invoke, selected by classId: the feeds
 * import page title for 0, and the shared publish interaction dialog reply-all label for every
 * other value.
 */
package com.dordazo.fread.feeds

internal class CommonMainString0Lambda8(
    private val classId: kotlin.Int,
) : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Creates a fresh descriptor on each call. For example, classId 0 gives key
   * feeds_import_page_title, while 2 gives shared_publish_interaction_dialog_reply_all.
   */
  override fun invoke() = when (classId) {
      // Of the two items, the zh-qualified one serves Chinese locales and the one with an empty
      // qualifier set is the default. Both point into the feeds module's .cvr files.
      0 -> org.jetbrains.compose.resources.StringResource(
        id = "string:feeds_import_page_title",
        key = "feeds_import_page_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr",
                1170,
                39),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr",
                1326,
                39),
        )
      )

      else -> org.jetbrains.compose.resources.StringResource(
        id = "string:shared_publish_interaction_dialog_reply_all",
        key = "shared_publish_interaction_dialog_reply_all",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                2936,
                63),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                3120,
                63),
        )
      )
  }
}
