package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one of two string resources; classId selects which.
@OptIn(InternalResourceApi::class)
class CommonMainString0ExternalSyntheticLambda1(
  val classId: Int
) : () -> StringResource {
  /**
   * Any classId other than 0, including negative values, falls through to the else branch; no
   * value throws. Branch 0 repeats CommonMainString0.empty_content_hint_desc, while else reads
   * from the com.dordazo.fread.commonbiz.shared.screen resource files rather than the feeds ones.
   */
  override fun invoke(): StringResource = when (classId) {
      // A new StringResource is built on every invoke; nothing is cached here, unlike the lazy
      // properties.
      0 -> StringResource(
        id = "string:empty_content_hint_desc", 
        key = "empty_content_hint_desc", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 602, 223), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 658, 271)
        )
      )
      else -> StringResource(
        id = "string:shared_notification_poll_desc", 
        key = "shared_notification_poll_desc", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1929, 61), 
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2077, 77)
        )
      )
  }
}
