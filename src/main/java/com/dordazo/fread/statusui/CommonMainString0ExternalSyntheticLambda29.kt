/*
 * Picks one of three results by classId: the StringResource for the note shown when a status is
 * marked sensitive by a filter, a new StatusUpdater, or the AssetManager of the Android context
 * held by AndroidContextProvider. The last branch reads shared state that must be set before
 * invoke runs, and it throws otherwise.
 */
package com.dordazo.fread.statusui

import android.content.Context
import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import com.dordazo.fread.common.status.StatusUpdater
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda29(@JvmField val classId: Int) : Function0<Any> {
  override fun invoke(): Any = when (classId) {
    // values-zh entry: 77 bytes at offset 2189; values entry: 65 bytes at offset 2257.
    0 -> StringResource(
      id = "string:status_ui_sensitive_by_filter", 
      key = "status_ui_sensitive_by_filter", 
      items = setOf(
        ResourceItem(
          CommonMainString0ExternalSyntheticOutline0.m("zh"),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2189,
            77),
          ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2257, 65)
      ),
    )
    // Each call with classId 1 constructs a separate StatusUpdater.
    1 -> StatusUpdater()
    else -> {
      // ANDROID_CONTEXT is read at call time, not at construction, so the same instance can throw
      // before the context is set and succeed afterwards.
      val context: Context? = AndroidContextProvider.ANDROID_CONTEXT
      if (context == null) {
        throw IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
      }
      context.assets
    }
  }
}
