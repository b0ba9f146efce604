/*
 * Maps an integer fixed at construction to one Compose resource descriptor: either one of two
 * localized strings or one high-density image. Each call to invoke builds new ResourceItem entries
 * and wraps them. classId is the only state the class keeps.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements Function0<Any>, so callers must cast the result: a StringResource for classId 0 or 1,
 * and a DrawableResource otherwise.
 */
class ResourceLambda50(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        // A Chinese locale uses this zh item; the item with an empty qualifier set below is the
        // fallback for every other locale.
        val item = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          offset = 3208L,
          size = 43L,
        )
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 3260L,
          size = 43L,
        )
        return StringResource("string:status_ui_user_detail_posts",
            "status_ui_user_detail_posts", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3105L,
          size = 69L,
        )
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3236L,
          size = 77L,
        )
        return StringResource("string:activity_pub_filter_edit_input_title_hint",
            "activity_pub_filter_edit_input_title_hint", setOf(item_2,item_3))
      }
      else -> {
        // Any other classId ends up here, including negatives. An offset and size of -1 mark the
        // whole image file, not a byte range inside a shared strings file.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            DensityQualifier.XXXHDPI
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_celebrate.png",
          offset = -1L,
          size = -1L,
        )
        return DrawableResource("drawable:illustration_celebrate", setOf(item_4))
      }
    }
  }
}
