/*
 * Returns, per classId, one of two Compose string resources. One is the filters list page title
 * from this app's resources, and the other is the all-notifications tab label from the
 * notifications feature's resource files. Each call builds a new object typed as Any?.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda78(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      0 -> return StringResource("string:activity_pub_filters_list_page_title", "activity_pub_filters_list_page_title", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 4159L, 56L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 4290L, 56L)))
      else -> return StringResource("string:notifications_tab_all", "notifications_tab_all", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr", 125L, 37L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 141L, 33L)))
    }
  }
}
