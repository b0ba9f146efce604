/*
 * Provides, when invoked, the string resource status_ui_edit_content_config_showing_list_title,
 * with a Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda54 :
    () -> StringResource {
    /**
     * Each item carries its own offset and size, here 383 and 92 for zh and 415 and 88 for the
     * default, because each entry sits in its own file.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_edit_content_config_showing_list_title", key = "status_ui_edit_content_config_showing_list_title", items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 383, 92),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 415, 88)
        )
    )
}
