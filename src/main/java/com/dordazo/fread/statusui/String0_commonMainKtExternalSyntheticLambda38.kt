/*
 * Returns a freshly constructed string descriptor chosen by the stored index. 0 selects the
 * status-UI continued-thread label, and any other value selects the ActivityPub filter
 * delete-content label. Each descriptor holds two items that differ by qualifier set and file
 * path: one tagged with the zh language and one untagged default. The offset and length on each
 * item slice the entry out of that item's packed strings file.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda38(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // The default entry is 8 bytes longer than the zh one (68 versus 60), read from offset 2661
    // rather than 2605.
    0 -> StringResource(
      "string:status_ui_top_label_continued_thread",
      "status_ui_top_label_continued_thread",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2605,
          60
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2661,
          68
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_delete_content",
      "activity_pub_filter_edit_delete_content",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2341,
          71
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2460,
          91
        )
      )
    )
  }
}
