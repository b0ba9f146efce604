/*
 * Builds a Compose string resource for the filter editor warning description, with one zh entry
 * and one default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda72(
) : () -> Any? {
  override fun invoke(): Any? {
    // Each entry's offset and size locate its text only within its own file, so zh (3781, 133) and
    // default (3916, 137) differ.
    return StringResource("string:activity_pub_filter_edit_warning_desc", "activity_pub_filter_edit_warning_desc", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 3781L, 133L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3916L, 137L)))
  }
}
