/*
 * Turns the classId given at construction into one of three string descriptors:
 * status_ui_user_detail_request_by_tip,
 * activity_pub_filter_edit_keyword_remove_keyword_dialog_content, or login from commonbiz. Each
 * branch pairs a zh item with an unqualified default item before wrapping them. invoke builds
 * these objects anew on every call.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only classId 0 and 1 have their own branches; every other integer, negative or large, shares the
 * final branch.
 */
class ResourceLambda58(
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
          offset = 3638L,
          size = 80L,
        )
        // The default item's size, 88, differs from the zh item's, 80, because each item measures
        // the entry in its own file.
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 3694L,
          size = 88L,
        )
        return StringResource("string:status_ui_user_detail_request_by_tip",
            "status_ui_user_detail_request_by_tip", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3540L,
          size = 106L,
        )
        // Together with the zh item above, this gives the activitypub.app dialog text one entry
        // per locale, and the default item covers every locale that is not zh.
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3663L,
          size = 130L,
        )
        return StringResource("string:activity_pub_filter_edit_keyword_remove_keyword_dialog_content",
            "activity_pub_filter_edit_keyword_remove_keyword_dialog_content", setOf(item_2,item_3))
      }
      else -> {
        // For example, classId 2 or -5 reaches this branch and gets the commonbiz login string.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
          offset = 1215L,
          size = 21L,
        )
        val item_5 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
          offset = 1347L,
          size = 21L,
        )
        return StringResource("string:login", "login", setOf(item_4,item_5))
      }
    }
  }
}
