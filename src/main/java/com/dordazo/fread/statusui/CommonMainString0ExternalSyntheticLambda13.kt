/*
 * Builds a new StringResource for the open-in-browser interaction label on every invoke, with no
 * caching between calls.
 */
package com.dordazo.fread.statusui

import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda13 : Function0<Any> {
  override fun invoke(): Any {
    // Two entries back the key: 73 bytes from offset 1264 of the values-zh file, and 65 bytes from
    // offset 1304 of the values file, whose empty qualifier set makes it the entry used when no
    // qualified one matches.
    return StringResource(
      id = "string:status_ui_interaction_open_in_browser", 
      key = "status_ui_interaction_open_in_browser", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1264,
            73),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1304, 65)
        ),
    )
  }
}
