/*
 * Provides, when invoked, the string resource status_ui_edit_content_delete_dialog_content, with a
 * Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda55 :
    () -> StringResource {
    /**
     * A new StringResource is built on each call; its two items differ in qualifiers and path, so
     * the set keeps both.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_edit_content_delete_dialog_content", key = "status_ui_edit_content_delete_dialog_content", items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 476, 88),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 504, 96)
        )
    )
}
