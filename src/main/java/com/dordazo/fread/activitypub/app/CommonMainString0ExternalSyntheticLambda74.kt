/*
 * Builds a Compose string resource for the whole-word option label in the filter editor, with a zh
 * entry and an unqualified default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda74(
) : () -> Any? {
  override fun invoke(): Any? {
    // Both entries are 59 long, and only their offsets differ: 4002 in the zh file and 4137 in the
    // default one.
    return StringResource("string:activity_pub_filter_edit_whole_word", "activity_pub_filter_edit_whole_word", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 4002L, 59L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 4137L, 59L)))
  }
}
