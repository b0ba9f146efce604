/*
 * Uses classId to return either the "reply nobody" StringResource for the publish interaction
 * dialog or a kotlinx enum serializer for StatusListType. The file-level suppression lets it reach
 * the internal createSimpleEnumSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.commonbiz.shared.screen

import com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListType
import kotlinx.serialization.internal.createSimpleEnumSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class SharedPublishInteractionDialogReplyNobodyOrStatusListType(val classId: Int) : () -> Any {
  override fun invoke(): Any {
    // Only 0 yields the string; any other value, for example 2, yields the serializer, whose
    // serial name is the fully qualified StatusListType name and whose entries follow the order of
    // values(). Callers must cast the Any result to the type they expect.
    return when (classId) {
      0 -> StringResource(
        id = "string:shared_publish_interaction_dialog_reply_nobody",
        key = "shared_publish_interaction_dialog_reply_nobody",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
            3106,
            70
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
            3282,
            62
          ),
        )
      )
      else -> createSimpleEnumSerializer(
        "com.dordazo.fread.activitypub.app.internal.screen.user.status.StatusListType",
        StatusListType.values()
      )
    }
  }
}
