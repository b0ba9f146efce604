/*
 * Selects between the feeds second input-label string and the shared new-status notification
 * string, using the integer given at construction.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only classId; nothing is cached between calls.
 */
public class CommonMainString0ExternalSyntheticLambda18(
    val classId: kotlin.Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (classId) {
        // The default entry runs from byte 2172 for 207 bytes, ending at 2378, just before the
        // next feeds entry at 2380 used in the sibling class.
        0 -> StringResource(
          id = "string:pre_add_feeds_input_label_2", 
          key = "pre_add_feeds_input_label_2", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 1952, 199),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2172, 207),
            ))

        else -> StringResource(
          id = "string:shared_notification_new_status_desc", 
          key = "shared_notification_new_status_desc", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1794, 67),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 1946, 63),
            ))
    }
}
