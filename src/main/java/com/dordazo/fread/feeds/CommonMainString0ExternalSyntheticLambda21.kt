/*
 * Returns the feeds search-page title string when classId is 0 and the shared post-failure string
 * otherwise.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The instance only carries classId; invoke does all the work, lazily, when called.
 */
public class CommonMainString0ExternalSyntheticLambda21(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * Building happens per call, so repeated invocations allocate new resource objects.
     */
    override fun invoke(): Any? = when (classId) {
        // This entry has equal lengths in both locales, 33 bytes, but different offsets, 2284 and
        // 2516.
        0 -> StringResource(
          id = "string:search_page_title", 
          key = "search_page_title", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2284, 33),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2516, 33),
            ))

        else -> StringResource(
          id = "string:post_status_failed", 
          key = "post_status_failed", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 664, 54),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 700, 50),
            ))
    }
}
