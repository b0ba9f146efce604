/*
 * Provides, when invoked with classId 0, the string resource status_ui_delete_status_confirm, with
 * a Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Only id 0 builds a string resource; any other id reports a missing provider.
class CommonMainString0ExternalSyntheticLambda51(val classId: Int) :
    () -> StringResource {
    /**
     * Any classId other than 0, such as 2, makes error() throw IllegalStateException with the
     * message No LocalConfigManager provided, so only 0 yields a resource.
     */
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(
            id = "string:status_ui_delete_status_confirm", key = "status_ui_delete_status_confirm", items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 174, 83),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 186, 99)
            )
        )
        else -> error("No LocalConfigManager provided")
    }
}
