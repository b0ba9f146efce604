/*
 * Provides, when invoked with classId 0, the string resource status_ui_visibility_mentioned_only,
 * with a Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Only id 0 builds a string resource; any other id reports a missing provider.
class CommonMainString0ExternalSyntheticLambda50(val classId: Int) :
    () -> StringResource {
    override fun invoke(): StringResource = when (classId) {
        // Each ResourceItem gives its qualifiers, its .cvr file, and the offset and size of the
        // entry in that file; here the two files hold the entry at 3284 and 3340.
        0 -> StringResource(
            id = "string:status_ui_visibility_mentioned_only", key = "status_ui_visibility_mentioned_only", items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3284, 71),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3340, 63)
            )
        )
        else -> error("No FreadConfigManager provided")
    }
}
