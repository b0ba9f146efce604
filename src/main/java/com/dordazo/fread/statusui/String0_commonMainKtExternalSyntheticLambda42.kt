/*
 * Creates one resource descriptor per call based on the stored index. Index 0 gives the status-UI
 * unfollow label, index 1 gives the ActivityPub one-day filter duration label, and every other
 * index gives the Bluesky logo drawable. The string descriptors each hold a zh item and a default
 * item, both sliced from packed files by offset and length. The drawable has one item with no
 * qualifiers, pointing at a whole XML file (offset and size -1), so it applies on any
 * configuration.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class String0_commonMainKtExternalSyntheticLambda42(val classId: Int) :
  Function0<Any> {

  // classId picks which of the merged lambda bodies runs.
  override fun invoke(): Any = when (classId) {
    // zh reads 42 bytes at offset 2815 and the default reads 38 bytes at offset 2887; lengths
    // differ since each file encodes its own text.
    0 -> StringResource(
      "string:status_ui_unfollow",
      "status_ui_unfollow",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          2815,
          42
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          2887,
          38
        )
      )
    )
    // Both items here share length 57 but sit at different offsets (2552 for zh, 2687 for the
    // default) within the activitypub.app files.
    1 -> StringResource(
      "string:activity_pub_filter_edit_duration_one_day",
      "activity_pub_filter_edit_duration_one_day",
      setOf(
        ResourceItem(
          setOf(
            LanguageQualifier(
              "zh"
            )
          ),
          "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          2552,
          57
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          2687,
          57
        )
      )
    )
    else -> DrawableResource(
      "drawable:bluesky_logo",
      setOf(
        ResourceItem(
          emptySet(),
          "composeResources/com.dordazo.fread.commonbiz/drawable/bluesky_logo.xml",
          -1,
          -1
        )
      )
    )
  }
}
