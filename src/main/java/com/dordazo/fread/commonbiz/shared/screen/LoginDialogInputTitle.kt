/*
 * Builds the Compose StringResource for the login dialog's input title, with a Chinese entry and a
 * default entry that both point into compiled strings.commonMain.cvr files.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class LoginDialogInputTitle : () -> Any {
  override fun invoke(): Any {
    // Each call makes a new object; the zh-qualified item serves Chinese locales, and the item
    // with no qualifiers is the fallback for every other locale.
    return StringResource(
      id = "string:login_dialog_input_title",
      key = "login_dialog_input_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          253,
          64
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          261,
          64
        ),
      )
    )
  }
}
