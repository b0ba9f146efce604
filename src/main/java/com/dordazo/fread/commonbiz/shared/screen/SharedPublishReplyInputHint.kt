/*
 * Supplies the StringResource for the reply input hint on the publish screen, with one Chinese
 * entry and one default compiled strings entry.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishReplyInputHint : () -> Any {
  override fun invoke(): Any {
    // Each call constructs a new object; the unqualified item is the fallback for any locale other
    // than zh, and the Any result must be cast.
    return StringResource(
      id = "string:shared_publish_reply_input_hint",
      key = "shared_publish_reply_input_hint",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3905,
          63
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          4041,
          67
        ),
      )
    )
  }
}
