/*
 * Depending on classId, returns the publish interaction dialog's reply subtitle StringResource or
 * a kotlinx serializer for a list of strings. The suppression annotation permits use of the
 * internal ArrayListSerializer and StringSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.commonbiz.shared.screen

import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionDialogReplySubtitleOrStrings(val classId: Int) : () -> Any {
  override fun invoke(): Any {
    // Only 0 selects the string resource; every other value, such as 1 or 5, returns
    // ArrayListSerializer(StringSerializer), so the Any result has to be cast by a caller that
    // knows which one it requested.
    return when (classId) {
      0 -> StringResource(
        id = "string:shared_publish_interaction_dialog_reply_subtitle",
        key = "shared_publish_interaction_dialog_reply_subtitle",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
            3177,
            96
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
            3345,
            84
          ),
        )
      )
      else -> ArrayListSerializer(StringSerializer)
    }
  }
}
