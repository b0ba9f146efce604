/*
 * Acts as a () -> StringResource whose invoke builds a fresh resource on each call. The classId
 * stored at construction picks between a feeds dialog title and a login string taken from the
 * com.dordazo.fread.commonbiz.shared.screen resource files.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one of two string resources; classId selects which.
@OptIn(InternalResourceApi::class)
class CommonMainString0ExternalSyntheticLambda12(
  val classId: Int
) : () -> StringResource {
  /**
   * The choice is made only by equality with 0; any other value, including negatives, lands in
   * else. Nothing is cached between calls.
   */
  override fun invoke(): StringResource = when (classId) {
      // Same id, key and items as CommonMainString0.feeds_mixed_config_edit_new_name_dialog_title:
      // zh is 1382 + 81, and the default is 1550 + 77.
      0 -> StringResource(
        id = "string:feeds_mixed_config_edit_new_name_dialog_title", 
        key = "feeds_mixed_config_edit_new_name_dialog_title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1382, 81), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1550, 77)
        )
      )
      else -> StringResource(
        id = "string:shared_feeds_go_to_login", 
        key = "shared_feeds_go_to_login", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1457, 40), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1557, 44)
        )
      )
  }
}
