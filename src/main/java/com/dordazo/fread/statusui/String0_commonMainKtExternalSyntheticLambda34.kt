/*
 * Yields a newly built StringResource on each call, picked by the index captured at construction.
 * Index 0 gives the status-UI reply label, and any other index falls through to the ActivityPub
 * thread-context label. Each resource holds exactly two items, a zh-qualified one and an
 * unqualified default. Each item points into a different packed .cvr file by byte offset and
 * length, so editing one file's contents shifts only that item's numbers.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda34(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // zh reads 31 bytes at offset 2401 and the default reads 31 bytes at offset 2465; the offsets
    // differ because the two files lay out their entries differently.
    0 -> StringResource(
      "string:status_ui_reply",
      "status_ui_reply",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2401,
          31
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2465,
          31
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_context_thread",
      "activity_pub_filter_edit_context_thread",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2140,
          67
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2255,
          71
        )
      )
    )
  }
}
