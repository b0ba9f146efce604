/*
 * Chooses between the feeds empty-name tips string and the shared reblog-notification string by
 * classId, creating the resource anew each time.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda22(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * Any classId besides 0 returns the reblog string as Any?, with no error raised.
     */
    override fun invoke(): Any? = when (classId) {
        // Here the zh and default entries share length 66 but start at 146 and 142, so each item's
        // offset must match its own file.
        0 -> StringResource(
          id = "string:add_feeds_page_empty_name_tips", 
          key = "add_feeds_page_empty_name_tips", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 146, 66),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 142, 66),
            ))

        else -> StringResource(
          id = "string:shared_notification_reblog_desc", 
          key = "shared_notification_reblog_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2058, 67),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2218, 63),
            ))
    }
}
