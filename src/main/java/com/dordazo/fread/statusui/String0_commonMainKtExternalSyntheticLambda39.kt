/*
 * Creates, on each call, a StringResource picked by the index given at construction. Index 0
 * yields the status-UI show-original translation label, and every other index yields the
 * ActivityPub filter duration label. Both resources pair a zh-qualified item with an unqualified
 * fallback, each addressed by byte offset and length in a packed file. The loader reads only that
 * slice, so those numbers must match the file's current layout.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda39(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // zh reads 57 bytes at offset 2666; the default reads 61 bytes at offset 2730.
    0 -> StringResource(
      "string:status_ui_translate_show_original",
      "status_ui_translate_show_original",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2666,
          57
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2730,
          61
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_duration",
      "activity_pub_filter_edit_duration",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2996,
          57
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          3127,
          53
        )
      )
    )
  }
}
