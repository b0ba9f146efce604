/*
 * Returns, per classId, either the feeds hint string or the shared follow-notification string,
 * each backed by entries in the zh and default .cvr files.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is read only by invoke, so one instance always resolves to the same resource.
 */
public class CommonMainString0ExternalSyntheticLambda16(
    val classId: kotlin.Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        // Each locale has its own offset and length, zh 1697 for 86 bytes against default 1917 for
        // 82, so neither can be copied from the other.
        0 -> StringResource(
          id = "string:pre_add_feeds_hint", 
          key = "pre_add_feeds_hint", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1697, 86),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1917, 82),
            ))

        else -> StringResource(
          id = "string:shared_notification_follow_desc", 
          key = "shared_notification_follow_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1659, 55),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1799, 55),
            ))
    }
}
