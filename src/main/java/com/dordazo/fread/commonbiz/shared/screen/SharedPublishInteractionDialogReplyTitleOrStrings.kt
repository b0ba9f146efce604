/*
 * Chooses by classId between the publish interaction dialog's reply title StringResource and a
 * kotlinx serializer for a list of strings, using internal serialization members that the
 * file-level suppression makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.commonbiz.shared.screen

import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionDialogReplyTitleOrStrings(val classId: Int) : () -> Any {
  override fun invoke(): Any {
    // 0 returns the resource; any other classId, such as 1 or -3, returns the list serializer. The
    // result is Any, so callers cast it and must pass the matching id.
    return when (classId) {
      0 -> StringResource(
        id = "string:shared_publish_interaction_dialog_reply_title",
        key = "shared_publish_interaction_dialog_reply_title",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
            3274,
            69
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
            3430,
            73
          ),
        )
      )
      else -> ArrayListSerializer(StringSerializer)
    }
  }
}
