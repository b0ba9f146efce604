/*
 * Produces a StringResource on every invoke, acting as a () -> StringResource. The classId kept
 * from construction chooses between a feeds not-found message and a login input hint from the
 * com.dordazo.fread.commonbiz.shared.screen resource files.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one of two string resources; classId selects which.
@OptIn(InternalResourceApi::class)
class CommonMainString0ExternalSyntheticLambda13(
  val classId: Int
) : () -> StringResource {
  /**
   * Only classId 0 reaches the feeds branch, and every other Int uses else. Each call constructs a
   * new StringResource instead of reusing one.
   */
  override fun invoke(): StringResource = when (classId) {
      // Mirrors CommonMainString0.feeds_mixed_config_not_found field for field: zh at 1464 sized
      // 76, and the default at 1628 sized 92.
      0 -> StringResource(
        id = "string:feeds_mixed_config_not_found", 
        key = "feeds_mixed_config_not_found", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1464, 76), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1628, 92)
        )
      )
      else -> StringResource(
        id = "string:login_dialog_input_hint", 
        key = "login_dialog_input_hint", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 65, 71), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 77, 79)
        )
      )
  }
}
