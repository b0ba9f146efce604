/*
 * Resolves classId to either the feeds search-title hint string or the shared quote-notification
 * string, both with a Chinese and a fallback entry.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda20(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * The when has no check on classId, so any nonzero value silently yields the
     * quote-notification string.
     */
    override fun invoke(): Any? = when (classId) {
        // With no matching zh qualifier, the library uses the empty-qualifier item at 2436, 79
        // bytes long.
        0 -> StringResource(
          id = "string:search_feeds_title_hint", 
          key = "search_feeds_title_hint", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2216, 67),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2436, 79),
            ))

        else -> StringResource(
          id = "string:shared_notification_quote_desc", 
          key = "shared_notification_quote_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1991, 66),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2155, 62),
            ))
    }
}
