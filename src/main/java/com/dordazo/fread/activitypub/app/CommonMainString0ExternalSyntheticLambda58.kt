/*
 * Returns, per classId, either a Compose string resource for the thirty-minute filter duration
 * label or a serializer for lists of Bluesky tabs. Each call builds a new object typed as Any?,
 * which callers must cast.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.model.ContentConfig
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda58(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      0 -> return StringResource("string:activity_pub_filter_edit_duration_thirty_minutes", "activity_pub_filter_edit_duration_thirty_minutes", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2792L, 72L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2927L, 72L)))
      else -> return ListSerializer(ContentConfig.BlueskyContent.BlueskyTab.serializer())
    }
  }
}
