/*
 * Produces the first input-label string of the feeds module when classId is 0, and otherwise the
 * shared follow-request notification string, built anew on each call.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda17(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * The Any? return type matches the sibling class that can also return a serializer, so callers
     * must cast the result.
     */
    override fun invoke(): Any? = when (classId) {
        // In this entry the zh item is 167 bytes and the default 171, so the default ends at byte
        // 2170.
        0 -> StringResource(
          id = "string:pre_add_feeds_input_label_1", 
          key = "pre_add_feeds_input_label_1", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1784, 167),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2000, 171),
            ))

        else -> StringResource(
          id = "string:shared_notification_follow_request", 
          key = "shared_notification_follow_request", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1715, 78),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1855, 90),
            ))
    }
}
