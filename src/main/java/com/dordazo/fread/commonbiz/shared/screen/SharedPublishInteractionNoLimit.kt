/*
 * Supplies the StringResource for the no-limit publish interaction option, with Chinese and
 * default entries in compiled strings files.
 */
package com.dordazo.fread.commonbiz.shared.screen

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionNoLimit : () -> Any {
  override fun invoke(): Any {
    // A new object is returned per call; the empty qualifier set makes the second item the
    // fallback outside zh, and the Any result needs a cast.
    return StringResource(
      id = "string:shared_publish_interaction_no_limit",
      key = "shared_publish_interaction_no_limit",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
          3602,
          83
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
          3766,
          71
        ),
      )
    )
  }
}
