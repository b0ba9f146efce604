/*
 * Returns, per classId, either a Compose string resource for the filter title input label or a
 * serializer for lists of status notifications. The result is a new object typed as Any?, so
 * callers cast it.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.notification.StatusNotification
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda63(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      0 -> return StringResource("string:activity_pub_filter_edit_input_title_label", "activity_pub_filter_edit_input_title_label", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 3175L, 58L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3314L, 58L)))
      else -> return ListSerializer(StatusNotification.serializer())
    }
  }
}
