/*
 * Returns a StringResource each time invoke runs. The class is itself a () -> StringResource, and
 * the classId given at construction decides between a feeds key and a key from the
 * com.dordazo.fread.commonbiz.shared.screen resource files.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one of two string resources; classId selects which.
@OptIn(InternalResourceApi::class)
class CommonMainString0ExternalSyntheticLambda11(
  val classId: Int
) : () -> StringResource {
  /**
   * Only 0 selects the first branch; every other Int, negatives included, goes to else, so no
   * input throws. Each call runs a constructor, so repeated calls return separate instances.
   */
  override fun invoke(): StringResource = when (classId) {
      // The fields match CommonMainString0.add_feeds_choose_auth_dialog_title: zh at 63 spanning
      // 82, and the default at 63 spanning 78.
      0 -> StringResource(
        id = "string:add_feeds_choose_auth_dialog_title", 
        key = "add_feeds_choose_auth_dialog_title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 63, 82), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 63, 78)
        )
      )
      else -> StringResource(
        id = "string:list_content_empty_placeholder", 
        key = "list_content_empty_placeholder", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 10, 54),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 10, 66)
        )
      )
  }
}
