/*
 * Returns one of four values, picked by the classId fixed at construction: two localized string
 * descriptors, one high-density image descriptor, or a new Compose state holder. Every call to
 * invoke builds its result from scratch. The class stores nothing but classId.
 */
package com.dordazo.fread.statusui

import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers get Any back and must cast it to match the classId they passed in.
 */
class ResourceLambda51(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        // This item is paired with the unqualified item below: a zh locale reads the Chinese
        // entry, and other locales fall back to the default one.
        val item = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh")
            ),
            path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
            offset = 3252L,
            size = 63L,
        )
        val item_1 = ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
            offset = 3304L,
            size = 63L,
        )
        return StringResource("string:status_ui_user_detail_relationship_blocking",
            "status_ui_user_detail_relationship_blocking", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "zh")
            ),
            path =
                "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
            offset = 3175L,
            size = 58L,
        )
        val item_3 = ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
            offset = 3314L,
            size = 58L,
        )
        return StringResource("string:activity_pub_filter_edit_input_title_label",
            "activity_pub_filter_edit_input_title_label", setOf(item_2,item_3))
      }
      // Only classId 2 reaches the image. The else branch below answers every other value, such as
      // -1 or 3, with a new MutableState<Boolean> that starts false. That is not a resource, and
      // each call creates a separate holder.
      2 -> {
        val item_4 = ResourceItem(
            qualifiers = setOf(
                DensityQualifier.XXXHDPI
            ),
            path =
                "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_explorer.png",
            offset = -1L,
            size = -1L,
        )
        return DrawableResource("drawable:illustration_explorer", setOf(item_4))
      }
      else -> return mutableStateOf(false)
    }
  }
}
