/*
 * Builds a StringResource per call for either the status-UI share label (index 0) or the
 * ActivityPub filter context title (any other index). Each resource lists a zh-qualified item and
 * an item with no qualifiers. The qualifier-free item acts as the default whenever the active
 * language does not match zh. Items locate their text by byte offset and length inside the
 * module's packed strings file.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda36(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // zh reads 31 bytes from offset 2511, and the default reads 31 bytes from offset 2563 of the
    // separate default file.
    0 -> StringResource(
      "string:status_ui_share",
      "status_ui_share",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2511,
          31
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2563,
          31
        )
      )
    )
    else -> StringResource(
      "string:activity_pub_filter_edit_context_title",
      "activity_pub_filter_edit_context_title",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2278,
          62
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2401,
          58
        )
      )
    )
  }
}
