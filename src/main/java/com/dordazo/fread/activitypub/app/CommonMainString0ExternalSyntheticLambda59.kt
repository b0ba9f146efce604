/*
 * Returns, per classId, either a Compose string resource for the three-day filter duration label
 * or a serializer for lists of FormalUri values. The object is built anew on each call.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.uri.FormalUri
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda59(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    // Only classId 0 selects the label. Every other value, negatives included, yields the
    // FormalUri list serializer.
    when(classId) {
      0 -> return StringResource("string:activity_pub_filter_edit_duration_three_day", "activity_pub_filter_edit_duration_three_day", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2865L, 59L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3000L, 59L)))
      else -> return ListSerializer(FormalUri.serializer())
    }
  }
}
