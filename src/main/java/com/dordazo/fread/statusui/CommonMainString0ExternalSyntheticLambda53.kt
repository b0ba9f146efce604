/*
 * Provides, when invoked, the string resource status_ui_edit_content_config_hidden_list_title,
 * with a Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda53 :
    () -> StringResource {
    /**
     * Nothing is selected here: every call returns a fresh StringResource whose id is its key
     * prefixed with string:.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_edit_content_config_hidden_list_title", key = "status_ui_edit_content_config_hidden_list_title", items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 291, 91),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 319, 95)
        )
    )
}
