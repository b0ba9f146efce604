/*
 * Provides, when invoked, the string resource status_ui_user_detail_relationship_requested, with a
 * Chinese entry and a default entry.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class CommonMainString0ExternalSyntheticLambda48 :
    () -> StringResource {
    /**
     * A new StringResource is built on every call; the item with no qualifiers is the fallback for
     * any locale other than zh.
     */
    override fun invoke(): StringResource = StringResource(
        id = "string:status_ui_user_detail_relationship_requested", key = "status_ui_user_detail_relationship_requested", items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 3138, 64),
            ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 3186, 64)
        )
    )
}
