/*
 * Supplies one of three string descriptors, selected by the classId given at construction:
 * status_ui_delete, activity_pub_filter_edit_keyword_list_desc or add_content_success_snackbar.
 * Each call to invoke constructs both locale variants and returns them together as one
 * StringResource.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The declared return type is Any, even though all three branches give a StringResource.
 */
class ResourceLambda55(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        // A zh locale takes this item; every other locale takes the default item, which has an
        // empty qualifier set.
        val item = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          offset = 294L,
          size = 32L,
        )
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 326L,
          size = 32L,
        )
        // The first argument is the name with a "string:" prefix and the second is the bare name;
        // both must name the same entry.
        return StringResource("string:status_ui_delete", "status_ui_delete", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3373L,
          size = 90L,
        )
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3508L,
          size = 86L,
        )
        return StringResource("string:activity_pub_filter_edit_keyword_list_desc",
            "activity_pub_filter_edit_keyword_list_desc", setOf(item_2,item_3))
      }
      else -> {
        // Any classId besides 0 and 1 lands here. The zh item and the default item share offset 10
        // and size 52 but read different files, so each pair must be kept in step with its own
        // file.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
          offset = 10L,
          size = 52L,
        )
        val item_5 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
          offset = 10L,
          size = 52L,
        )
        return StringResource("string:add_content_success_snackbar",
            "add_content_success_snackbar", setOf(item_4,item_5))
      }
    }
  }
}
