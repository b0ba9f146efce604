/*
 * Returns, per classId, either the media description input hint from this app's string resources
 * or the about-developer label from the profile feature's resources. Each call builds a new
 * StringResource typed as Any?.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda8(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      0 -> return StringResource("string:input_media_desc_input_hint", "input_media_desc_input_hint", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 7282L, 63L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 7461L, 83L)))
      else -> return StringResource("string:profile_about_developer", "profile_about_developer", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feature.profile/values-zh/strings.commonMain.cvr", 60L, 47L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feature.profile/values/strings.commonMain.cvr", 68L, 47L)))
    }
  }
}
