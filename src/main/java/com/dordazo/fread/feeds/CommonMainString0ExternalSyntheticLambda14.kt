/*
 * Implements () -> StringResource, building a new resource each time invoke is called. The classId
 * fixed at construction selects either a feeds login dialog text or a not-logged-in title from the
 * com.dordazo.fread.commonbiz.shared.screen resource files.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one of two string resources; classId selects which.
@OptIn(InternalResourceApi::class)
class CommonMainString0ExternalSyntheticLambda14(
  val classId: Int
) : () -> StringResource {
  /**
   * classId 0 takes the first branch and all other values take else, so no classId fails. No
   * instance is kept, so every call allocates anew.
   */
  override fun invoke(): StringResource = when (classId) {
      // Holds the same fields as CommonMainString0.feeds_pre_add_login_dialog_content: zh at 1541
      // with size 82, and the default at 1721 with size 118.
      0 -> StringResource(
        id = "string:feeds_pre_add_login_dialog_content", 
        key = "feeds_pre_add_login_dialog_content", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1541, 82), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1721, 118)
        )
      )
      else -> StringResource(
        id = "string:shared_feeds_not_login_title", 
        key = "shared_feeds_not_login_title", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1498, 88), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1602, 124)
        )
      )
  }
}
