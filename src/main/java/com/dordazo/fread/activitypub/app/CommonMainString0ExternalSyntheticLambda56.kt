/*
 * Returns, per classId, either a Compose string resource for the one-week filter duration label or
 * a serializer for lists of ActivityPub content tabs. Each call builds a new object typed as Any?,
 * so callers must cast it.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.model.ContentConfig
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda56(
    val classId: Int,
) : () -> Any? {
  // classId picks which of the merged lambdas this instance stands for
  override fun invoke(): Any? {
    when(classId) {
      // Compose picks the zh item for Chinese locales and falls back to the item with no
      // qualifiers for any other language.
      0 -> return StringResource("string:activity_pub_filter_edit_duration_one_week", "activity_pub_filter_edit_duration_one_week", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2673L, 58L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2804L, 58L)))
      else -> return ListSerializer(ContentConfig.ActivityPubContent.ContentTab.serializer())
    }
  }
}
