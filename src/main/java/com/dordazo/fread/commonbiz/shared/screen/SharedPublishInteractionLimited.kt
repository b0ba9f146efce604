/*
 * Supplies the StringResource for the limited publish interaction option, from one Chinese and one
 * default compiled strings entry.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionLimited : () -> Any {
  override fun invoke(): Any {
    // Each call creates a new instance; locales other than zh resolve to the unqualified item, and
    // callers cast the Any result back to StringResource.
    return StringResource(
      id = "string:shared_publish_interaction_limited",
      key = "shared_publish_interaction_limited",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3539,
          62
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3695,
          70
        ),
      )
    )
  }
}
