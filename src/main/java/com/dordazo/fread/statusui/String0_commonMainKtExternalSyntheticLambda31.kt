/*
 * Lazily builds one of two localized string descriptors, or fetches the Android asset manager,
 * depending on the integer fixed at construction. Branches 0 and 1 each return a new
 * StringResource that pairs a zh-qualified item with a qualifier-free fallback. Each item is
 * addressed by byte offset and length inside a packed strings file. Branch 2 always throws, and
 * every other value reads the process-wide Android context. The return type is Any, so callers
 * must cast to whatever their chosen branch yields.
 */
package com.dordazo.fread.statusui

import android.content.Context
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda31(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // The zh item reads 111 bytes starting at offset 2289 of the zh file, and the fallback reads
    // 111 bytes from offset 2353 of the default file; each pair of numbers indexes its own file
    // only.
    0 -> StringResource(
      "string:status_ui_relationship_btn_dialog_content_cancel_follow",
      "status_ui_relationship_btn_dialog_content_cancel_follow",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2289,
          111
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2353,
          111
        )
      )
    )
    1 -> StringResource(
      "string:activity_pub_filter_edit_context_home",
      "activity_pub_filter_edit_context_home",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          1928,
          65
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2023,
          61
        )
      )
    )
    // An instance built with 2 can never produce a value; the exception surfaces at whichever call
    // site invokes it.
    2 -> throw IllegalStateException("No FreadReviewManager provided")
    else -> {
      // This branch catches any classId other than 0, 1 or 2, including negatives. It requires
      // AndroidContextProvider to hold a context, otherwise error throws IllegalStateException
      // with this message.
      val context: Context = AndroidContextProvider.ANDROID_CONTEXT
        ?: error("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")
      context.assets
    }
  }
}
