/*
 * Supplies the StringResource for the title of the publish screen's account selection, backed by a
 * Chinese and a default compiled strings entry.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishSelectAccountTitle : () -> Any {
  override fun invoke(): Any {
    // A new instance is made on every invoke; zh locales take the qualified item, all others the
    // unqualified one, and callers cast the Any result.
    return StringResource(
      id = "string:shared_publish_select_account_title",
      key = "shared_publish_select_account_title",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3969,
          63
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          4109,
          71
        ),
      )
    )
  }
}
