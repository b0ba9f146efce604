/*
 * Produces one of three resource descriptors by the index stored at construction: two localized
 * strings for indices 0 and 1, and a drawable for every other index. Each string descriptor pairs
 * a zh item with a qualifier-free fallback located by offset and length in a packed strings file.
 * The drawable descriptor lists a single XXXHDPI PNG from the commonbiz bundle, with offset and
 * size of -1 so the whole file is read rather than a slice. Because the result is typed Any,
 * callers cast it according to the index they chose.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda4(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // For this label, zh reads 65 bytes from offset 736 and the default reads 65 bytes from offset
    // 796.
    0 -> StringResource(
      "string:status_ui_edit_content_name_title",
      "status_ui_edit_content_name_title",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          736,
          65
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          796,
          65
        )
      )
    )
    // This entry comes from the activitypub.app bundle, so its offsets (3054 for zh, 3181 for the
    // default) index files unrelated to those in branch 0.
    1 -> StringResource(
      "string:activity_pub_filter_edit_empty_context",
      "activity_pub_filter_edit_empty_context",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          3054,
          50
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          3181,
          54
        )
      )
    )
    else -> DrawableResource(
      "drawable:illustration_cards",
      setOf(
        ResourceItem(
          setOf(
            DensityQualifier.XXXHDPI
          ),
          "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_cards.png",
          -1,
          -1
        )
      )
    )
  }
}
