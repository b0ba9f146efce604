/*
 * Returns, per construction-time index, a string descriptor for either a status-UI dialog label or
 * an ActivityPub filter label. Each descriptor carries a zh variant and an unqualified default,
 * which the Compose resource loader uses when no language qualifier matches. Every invocation
 * builds a fresh descriptor. Any index other than 0 or 1 yields an empty String instead, so code
 * casting the result to StringResource must pass only 0 or 1.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda32(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // The two items index different files, so their offset and length pairs are independent: zh is
    // (2169, 119) and the default is (2221, 131).
    0 -> StringResource(
      "string:status_ui_relationship_btn_dialog_content_cancel_follow_request",
      "status_ui_relationship_btn_dialog_content_cancel_follow_request",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2169,
          119
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2221,
          131
        )
      )
    )
    1 -> StringResource(
      "string:activity_pub_filter_edit_context_notification",
      "activity_pub_filter_edit_context_notification",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          1994,
          61
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2085,
          73
        )
      )
    )
    else -> ""
  }
}
