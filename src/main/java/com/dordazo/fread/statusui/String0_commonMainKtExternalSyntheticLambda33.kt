/*
 * Builds one StringResource per invocation, chosen by the index stored at construction. 0 selects
 * a status-UI label from the statusui bundle, and every other value, not only 1, selects an
 * ActivityPub filter label from the activitypub.app bundle. Both descriptors list a zh-qualified
 * item and a qualifier-free item, so locales other than zh resolve to the default file. Unlike a
 * plain when with explicit cases, this one has no path that throws or returns a non-resource.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda33(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // The zh item reads 60 bytes from offset 115 and the default item reads 60 bytes from offset
    // 127, each within its own packed file.
    0 -> StringResource(
      "string:status_ui_bottom_label_edited_at",
      "status_ui_bottom_label_edited_at",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          115,
          60
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          127,
          60
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_context_selector_title",
      "activity_pub_filter_edit_context_selector_title",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2056,
          83
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2159,
          95
        )
      )
    )
  }
}
