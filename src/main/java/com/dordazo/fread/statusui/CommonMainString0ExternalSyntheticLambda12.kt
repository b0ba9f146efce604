/*
 * Hands out, from one parameterless function object, either the string resource for the
 * favourited-count label or a new ExoPlayerManager, chosen by an integer fixed at construction.
 */
package com.dordazo.fread.statusui

import com.dordazo.framework.composable.video.ExoPlayerManager
import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is read on every invoke: 0 selects the string resource, and any other value, negative
 * ones included, creates a fresh ExoPlayerManager.
 */
class CommonMainString0ExternalSyntheticLambda12(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // Each call builds a new StringResource whose two items are both 72 bytes long, at offset 1191
    // of the values-zh file and offset 1231 of the unqualified values file.
    0 -> StringResource(
      id = "string:status_ui_interaction_label_favourited_count", 
      key = "status_ui_interaction_label_favourited_count", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 1191,
            72),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 1231, 72)
      ),
    )
    else -> ExoPlayerManager()
  }
}
