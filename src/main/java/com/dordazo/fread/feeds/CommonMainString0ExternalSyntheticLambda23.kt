/*
 * Provides the feeds search-not-found string for classId 0 and the shared reply-notification
 * string for other values, each a two-entry StringResource.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is public and immutable, chosen by whoever constructs the instance.
 */
public class CommonMainString0ExternalSyntheticLambda23(
    val classId: kotlin.Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        // Lookup picks the zh item for Chinese locales, bytes 2318 through 2380, and otherwise the
        // default item, bytes 2550 through 2612.
        0 -> StringResource(
          id = "string:search_result_not_found", 
          key = "search_result_not_found", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2318, 63),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2550, 63),
            ))

        else -> StringResource(
          id = "string:shared_notification_reply_desc", 
          key = "shared_notification_reply_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2126, 66),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2282, 66),
            ))
    }
}
