/*
 * Supplies the public post-scope StringResource, backed by one Chinese and one default entry in
 * the compiled strings files.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class PostStatusScopePublic : () -> Any {
  override fun invoke(): Any {
    // Every invoke builds a fresh object; the empty qualifier set makes the second item the
    // fallback for any locale other than zh, and callers must cast the Any result.
    return StringResource(
      id = "string:post_status_scope_public",
      key = "post_status_scope_public",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          1008,
          40
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          1092,
          40
        ),
      )
    )
  }
}
