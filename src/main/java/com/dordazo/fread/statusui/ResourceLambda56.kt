/*
 * Resolves the classId passed at construction to one of three string descriptors:
 * status_ui_user_detail_relationship_not_follow, activity_pub_filter_edit_keyword_list_title, or
 * feeds from commonbiz. Each call to invoke creates a zh ResourceItem and an unqualified one and
 * wraps them under a single key. No state is kept apart from classId.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The result is always a StringResource but is returned as Any, so callers cast it.
 */
class ResourceLambda56(
  val classId: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    when (this.classId) {
      0 -> {
        // The zh item is chosen for a Chinese locale; the unqualified item below answers every
        // other locale.
        val item = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path = "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
          offset = 3511L,
          size = 61L,
        )
        val item_1 = ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
          offset = 3567L,
          size = 61L,
        )
        // The id is the name with a "string:" prefix. Both parts, and the offsets above, must
        // match the entry in the strings files.
        return StringResource("string:status_ui_user_detail_relationship_not_follow",
            "status_ui_user_detail_relationship_not_follow", setOf(item,item_1))
      }
      1 -> {
        val item_2 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr",
          offset = 3464L,
          size = 75L,
        )
        val item_3 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr",
          offset = 3595L,
          size = 67L,
        )
        return StringResource("string:activity_pub_filter_edit_keyword_list_title",
            "activity_pub_filter_edit_keyword_list_title", setOf(item_2,item_3))
      }
      else -> {
        // Every classId except 0 and 1 returns the short key feeds; its id takes the same
        // "string:" prefix as the other branches.
        val item_4 = ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(language = "zh")
          ),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values-zh/strings.commonMain.cvr",
          offset = 1171L,
          size = 21L,
        )
        val item_5 = ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/com.dordazo.fread.commonbiz/values/strings.commonMain.cvr",
          offset = 1303L,
          size = 21L,
        )
        return StringResource("string:feeds", "feeds", setOf(item_4,item_5))
      }
    }
  }
}
