/*
 * Produces one of three localized string descriptors, chosen by the classId passed at
 * construction: status_ui_visibility_mentioned_only, activity_pub_filter_edit_keyword_title, or
 * logout from commonbiz. Each call to invoke builds a zh item and a default item and returns them
 * as a single StringResource. Nothing is stored between calls.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements Function0<Any>; every branch gives a StringResource, which callers must cast.
 */
class ResourceLambda59(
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
          offset = 3719L,
          size = 71L,
        )
        // This item has an empty qualifier set, so it is the fallback whenever the locale is not
        // zh. Its offset and size point into the default strings file, not the zh one.
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 3783L,
          size = 63L,
        )
        return StringResource("string:status_ui_visibility_mentioned_only",
            "status_ui_visibility_mentioned_only", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3647L,
          size = 74L,
        )
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3794L,
          size = 66L,
        )
        return StringResource("string:activity_pub_filter_edit_keyword_title",
            "activity_pub_filter_edit_keyword_title", setOf(item_2,item_3))
      }
      else -> {
        // Any classId other than 0 or 1 reaches here. The zh item and the default item below give
        // different sizes, 30 and 22, because each reads its own file.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
          offset = 1237L,
          size = 30L,
        )
        val item_5 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
          offset = 1369L,
          size = 22L,
        )
        return StringResource("string:logout", "logout", setOf(item_4,item_5))
      }
    }
  }
}
