/*
 * Picks one of three Compose resource descriptors by the classId passed at construction: the
 * status_ui_user_detail_relationship_follow_back string, the
 * activity_pub_add_list_hide_in_timeline string, or the illustration_inspiration image. Each call
 * to invoke builds the ResourceItem set and wraps it again; nothing is cached between calls.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId 0 and 1 yield a StringResource and any other value yields a DrawableResource; both are
 * returned as Any.
 */
class ResourceLambda52(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        val item = ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh")
            ),
            path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
            offset = 3316L,
            size = 62L,
        )
        // The default item has no qualifiers, so it serves any locale that does not match zh. Its
        // size differs from the zh item's because each item describes a span in a different file.
        val item_1 = ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
            offset = 3368L,
            size = 70L,
        )
        return StringResource("string:status_ui_user_detail_relationship_follow_back",
            "status_ui_user_detail_relationship_follow_back", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "zh")
            ),
            path =
                "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
            offset = 430L,
            size = 90L,
        )
        val item_3 = ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
            offset = 450L,
            size = 82L,
        )
        return StringResource("string:activity_pub_add_list_hide_in_timeline",
            "activity_pub_add_list_hide_in_timeline", setOf(item_2,item_3))
      }
      else -> {
        // Every classId except 0 and 1 reaches this branch. An offset and size of -1 stand for the
        // whole image file rather than a slice of it.
        val item_4 = ResourceItem(
            qualifiers = setOf(
                DensityQualifier.XXXHDPI
            ),
            path =
                "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_inspiration.png",
            offset = -1L,
            size = -1L,
        )
        return DrawableResource("drawable:illustration_inspiration", setOf(item_4))
      }
    }
  }
}
