/*
 * Provides, when invoked, the string resource status_ui_image_content_show_hidden_label, with a
 * Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda6 : () -> StringResource {
    /**
     * Every call builds a fresh StringResource, and the item with no qualifiers serves any locale
     * other than zh.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_image_content_show_hidden_label", key = "status_ui_image_content_show_hidden_label", items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 896, 65),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 952, 61)
        )
    )
}
