/*
 * Creates a string descriptor on demand, choosing by the index set at construction between a
 * status-UI label and an ActivityPub timeline-context label. The second label is returned for
 * every index except 0. Each descriptor offers a zh variant and a qualifier-free fallback, both
 * located by offset and size inside packed string files. The resource loader then selects between
 * them by the current locale.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda35(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // Lengths differ between variants (77 bytes for zh, 65 for the default) because each reads the
    // entry encoded in its own file.
    0 -> StringResource(
      "string:status_ui_sensitive_by_filter",
      "status_ui_sensitive_by_filter",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2433,
          77
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2497,
          65
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_context_timeline",
      "activity_pub_filter_edit_context_timeline",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2208,
          69
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2327,
          73
        )
      )
    )
  }
}
