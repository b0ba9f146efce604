/*
 * Builds a Compose string resource for the keyword dialog hint in the filter editor, holding a zh
 * entry and a default entry with no qualifiers.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda65(
) : () -> Any? {
  override fun invoke(): Any? {
    // Compose resolves the zh item for Chinese locales and falls back to the unqualified one
    // otherwise.
    return StringResource("string:activity_pub_filter_edit_keyword_dialog_hint", "activity_pub_filter_edit_keyword_dialog_hint", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 3234L, 64L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3373L, 64L)))
  }
}
