/*
 * Returns, per classId, either the followed tags screen title from this app's string resources or
 * the mention notifications tab label from the notifications feature's resources. The result is
 * built fresh on each call and typed as Any?.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda79(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      0 -> return StringResource("string:activity_pub_followed_tags_screen_title", "activity_pub_followed_tags_screen_title", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 4216L, 67L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 4347L, 71L)))
      else -> return StringResource("string:notifications_tab_mention", "notifications_tab_mention", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.notifications/values-zh/strings.commonMain.cvr", 163L, 41L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feature.notifications/values/strings.commonMain.cvr", 175L, 45L)))
    }
  }
}
