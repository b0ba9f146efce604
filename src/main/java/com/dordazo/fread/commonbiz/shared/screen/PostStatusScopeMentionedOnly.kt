/*
 * Supplies the mentioned-only post-scope StringResource, resolved from a Chinese or a default
 * compiled strings file.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class PostStatusScopeMentionedOnly : () -> Any {
  override fun invoke(): Any {
    // A new instance is built on every call; the result is typed Any, so callers cast it back to
    // StringResource before lookup, and locales without a zh match use the unqualified item.
    return StringResource(
      id = "string:post_status_scope_mentioned_only",
      key = "post_status_scope_mentioned_only",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          939,
          68
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          1023,
          68
        ),
      )
    )
  }
}
