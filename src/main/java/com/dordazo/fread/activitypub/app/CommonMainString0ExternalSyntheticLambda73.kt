/*
 * Builds a Compose string resource for the filter editor warning title, listing a zh entry and a
 * default entry.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda73(
) : () -> Any? {
  override fun invoke(): Any? {
    // Nothing is cached here, so each call builds a new resource, and a caller that wants a single
    // instance must keep it.
    return StringResource("string:activity_pub_filter_edit_warning_title", "activity_pub_filter_edit_warning_title", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 3915L, 86L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 4054L, 82L)))
  }
}
