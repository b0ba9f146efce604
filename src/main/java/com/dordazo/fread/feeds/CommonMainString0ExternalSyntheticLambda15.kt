/*
 * Maps classId to one of two Compose string resources: a feeds string or a shared-screen string.
 * Each resource is stored as a Chinese entry plus a default entry.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda15(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * Builds a fresh StringResource on each call. Any classId other than 0, negative values
     * included, takes the else branch.
     */
    override fun invoke(): Any? = when (classId) {
        // The empty-qualifier item is the fallback; here it spans bytes 1840 through 1915 of its
        // file.
        0 -> StringResource(
          id = "string:feeds_select_account_for_post_status", 
          key = "feeds_select_account_for_post_status", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1624, 72),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 1840, 76),
            ))

        else -> StringResource(
          id = "string:shared_notification_favourited_desc", 
          key = "shared_notification_favourited_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1587, 71),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1727, 71),
            ))
    }
}
