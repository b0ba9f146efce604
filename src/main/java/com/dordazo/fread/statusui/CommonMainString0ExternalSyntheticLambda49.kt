/*
 * Provides, when invoked with classId 0, the string resource status_ui_user_detail_request_by_tip,
 * with a Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Only id 0 builds a string resource; any other id reports a missing provider.
class CommonMainString0ExternalSyntheticLambda49(val classId: Int) :
    () -> StringResource {
    /**
     * classId is fixed at construction, so an instance gives the same outcome on every call: for
     * example, 0 returns the resource and 1 throws IllegalStateException through error().
     */
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
            id = "string:status_ui_user_detail_request_by_tip", key = "status_ui_user_detail_request_by_tip", items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3203, 80),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3251, 88)
            )
        )
        else -> error("No BubbleManager provided")
    }
}
