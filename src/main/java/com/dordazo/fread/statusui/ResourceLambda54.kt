/*
 * Returns one of three localized string descriptors, chosen by the constructor's classId and drawn
 * from the statusui, activitypub.app and commonbiz string files. Each branch builds a zh item and
 * an unqualified default item, then bundles them under one key. invoke repeats this work on every
 * call.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * There is no drawable branch, so every result is a StringResource typed as Any.
 */
class ResourceLambda54(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        // For this zh entry and the default entry below, offset and size locate the text inside
        // each item's own strings file, so the two pairs are independent numbers.
        val item = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          offset = 3444L,
          size = 66L,
        )
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 3504L,
          size = 62L,
        )
        return StringResource("string:status_ui_user_detail_relationship_mutuals",
            "status_ui_user_detail_relationship_mutuals", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3299L,
          size = 73L,
        )
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3438L,
          size = 69L,
        )
        return StringResource("string:activity_pub_filter_edit_keyword_dialog_title",
            "activity_pub_filter_edit_keyword_dialog_title", setOf(item_2,item_3))
      }
      else -> {
        // Any classId other than 0 or 1 returns the commonbiz string edit_profile_name_empty. For
        // example, classId 7 or -1 both land here.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
          offset = 1115L,
          size = 55L,
        )
        val item_5 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
          offset = 1235L,
          size = 67L,
        )
        return StringResource("string:edit_profile_name_empty",
            "edit_profile_name_empty", setOf(item_4,item_5))
      }
    }
  }
}
