/*
 * Provides, when invoked with classId 0, the string resource status_ui_edit, with a Chinese entry
 * and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Only id 0 builds a string resource; any other id reports a missing provider.
class CommonMainString0ExternalSyntheticLambda52(val classId: Int) :
    () -> StringResource {
    override fun invoke(): StringResource = when (classId) {
        // The zh item is used when the locale matches; otherwise the item with an empty qualifier
        // set is used as the default.
        0 -> StringResource(
            id = "string:status_ui_edit", key = "status_ui_edit", items = setOf(
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 766, 30),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 822, 30)
            )
        )
        else -> error("No ActivityDayNightHelper provided")
    }
}
