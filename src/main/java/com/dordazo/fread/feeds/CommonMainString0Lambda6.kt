/*
 * Supplies one of two StringResource descriptors through invoke, picked by the classId fixed at
 * construction: the feeds import button label for 0, and the shared login dialog input tip for
 * anything else.
 */
package com.dordazo.fread.feeds

internal class CommonMainString0Lambda6(
    private val classId: kotlin.Int,
) : () -> org.jetbrains.compose.resources.StringResource {
  /**
   * Builds a new StringResource on every call. Any classId other than 0, such as 1 or -3, reaches
   * the else branch. Each descriptor holds a zh-qualified item and a qualifier-free fallback item,
   * and each item gives a .cvr path plus an offset and size into that file.
   */
  override fun invoke() = when (classId) {
      0 -> org.jetbrains.compose.resources.StringResource(
        id = "string:feeds_import_button",
        key = "feeds_import_button",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr",
                1059,
                35),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr",
                1207,
                35),
        )
      )

      else -> org.jetbrains.compose.resources.StringResource(
        id = "string:login_dialog_input_tip",
        key = "login_dialog_input_tip",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
                190,
                62),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
                206,
                54),
        )
      )
  }
}
